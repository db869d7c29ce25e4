package anki.scheduler;

/**
 * Read access to the fields of {@link SchedulingStates}, shared by the message and its Builder.
 */
public interface SchedulingStatesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.SchedulingStates)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    boolean hasCurrent();

    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    SchedulingState getCurrent();

    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    boolean hasAgain();

    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    SchedulingState getAgain();

    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    boolean hasHard();

    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    SchedulingState getHard();

    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    boolean hasGood();

    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    SchedulingState getGood();

    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    boolean hasEasy();

    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    SchedulingState getEasy();
}
