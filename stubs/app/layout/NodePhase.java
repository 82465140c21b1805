// Stand-in for the phase a Compose LayoutNode is queued for in its measure-and-layout queues.
package app.layout;

public enum NodePhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
