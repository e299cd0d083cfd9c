package com.pax.dal;

/** A stand-in for the PAX NeptuneLite SDK's device access layer: the printer is all the app uses. */
public interface IDAL {
    IPrinter getPrinter();
}
