/*
 * Lazily creates one shared instance holding the string passed on the first call.
 */
package com.ixrofen.lovefinder;

public class Singleton {
    private static Singleton instance;
    public String silka;

    private Singleton(String silka) {
        this.silka = silka;
    }

    public static Singleton getInstance(String silka) {
        // Later calls ignore their argument and return the first instance.
        if (instance == null) {
            instance = new Singleton(silka);
        }
        return instance;
    }
}
