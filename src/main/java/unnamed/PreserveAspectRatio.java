/*
 * SVG preserveAspectRatio alignment values: none, plus each pairing of x and y with min, mid or
 * max.
 */
package unnamed;

public enum PreserveAspectRatio {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax;

    PreserveAspectRatio() {}
}
