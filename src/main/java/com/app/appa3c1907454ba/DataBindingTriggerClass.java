/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.appa3c1907454ba;

public class DataBindingTriggerClass {}
