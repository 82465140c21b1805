/*
 * Enumerates eight turn categories: straight, slight, normal and sharp turns to each side, and a
 * U-turn.
 */
package com.garriro.drive.geo;

public enum TurnDirection {
   STRAIGHT,
   SLIGHT_LEFT,
   LEFT,
   SHARP_LEFT,
   SLIGHT_RIGHT,
   RIGHT,
   SHARP_RIGHT,
   UTURN;
}
