package com.solberel.original;

/**
 * Listens on the FML bus for key input. No key is bound yet, so it handles nothing.
 */
public class KeyHandler {
}
