/*
 * Declares an empty singleton object with no members or state.
 */
package com.norvotia.msa.download

object AllDownLoadsObserver
