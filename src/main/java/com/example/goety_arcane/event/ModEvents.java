/*
 * An empty class with no members, so it subscribes to no events.
 */
package com.example.goety_arcane.event;

public class ModEvents {
}
