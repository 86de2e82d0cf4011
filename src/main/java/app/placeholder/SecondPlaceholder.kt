/*
 * Declares a second TypedBase subclass typed with Any, likewise adding no members or overrides.
 */
package app.placeholder

import app.base.TypedBase

class SecondPlaceholder: TypedBase<Any>()
