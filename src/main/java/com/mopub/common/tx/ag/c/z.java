/*
 * Declares one abstract method that returns a String, for subclasses to implement.
 */
package com.mopub.common.tx.ag.c;

abstract public class z {
   abstract public String a();
}
