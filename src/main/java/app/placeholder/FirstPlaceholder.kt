/*
 * Declares a TypedBase subclass with Any as its type argument and no members of its own.
 */
package app.placeholder

import app.base.TypedBase

class FirstPlaceholder: TypedBase<Any>()
