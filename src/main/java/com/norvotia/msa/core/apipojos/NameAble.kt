/*
 * Base type letting callers read any subclass's integer id and name.
 */
package com.norvotia.msa.core.apipojos

abstract class NameAble {
    abstract fun getId(): Int
    abstract fun getName(): String
}
