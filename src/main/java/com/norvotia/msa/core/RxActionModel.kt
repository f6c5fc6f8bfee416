package com.norvotia.msa.core

/**
 * One RxBus event: an action name (RxActions) and the item it is about.
 */
data class RxActionModel(val action: String, val model: Any?)
