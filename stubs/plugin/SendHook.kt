// Stand-in for Ktor's client Send hook (the hook a plugin's send handler is registered on).
package plugin

object SendHook
