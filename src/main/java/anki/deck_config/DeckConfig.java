package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;

public final class DeckConfig extends
    GeneratedMessageLite<
        DeckConfig, DeckConfig.Builder> implements
    DeckConfigOrBuilder {
  private DeckConfig() {
    name_ = "";
  }
  public interface ConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated float learn_steps = 1;
     * @return A list containing the learnSteps.
     */
    java.util.List<Float> getLearnStepsList();
    /**
     * repeated float learn_steps = 1;
     * @return The count of learnSteps.
     */
    int getLearnStepsCount();
    /**
     * repeated float learn_steps = 1;
     * @param index The index of the element to return.
     * @return The learnSteps at the given index.
     */
    float getLearnSteps(int index);

    /**
     * repeated float relearn_steps = 2;
     * @return A list containing the relearnSteps.
     */
    java.util.List<Float> getRelearnStepsList();
    /**
     * repeated float relearn_steps = 2;
     * @return The count of relearnSteps.
     */
    int getRelearnStepsCount();
    /**
     * repeated float relearn_steps = 2;
     * @param index The index of the element to return.
     * @return The relearnSteps at the given index.
     */
    float getRelearnSteps(int index);

    /**
     * repeated float fsrs_weights = 3;
     * @return A list containing the fsrsWeights.
     */
    java.util.List<Float> getFsrsWeightsList();
    /**
     * repeated float fsrs_weights = 3;
     * @return The count of fsrsWeights.
     */
    int getFsrsWeightsCount();
    /**
     * repeated float fsrs_weights = 3;
     * @param index The index of the element to return.
     * @return The fsrsWeights at the given index.
     */
    float getFsrsWeights(int index);

    /**
     * uint32 new_per_day = 9;
     * @return The newPerDay.
     */
    int getNewPerDay();

    /**
     * uint32 reviews_per_day = 10;
     * @return The reviewsPerDay.
     */
    int getReviewsPerDay();

    /**
     * float initial_ease = 11;
     * @return The initialEase.
     */
    float getInitialEase();

    /**
     * float easy_multiplier = 12;
     * @return The easyMultiplier.
     */
    float getEasyMultiplier();

    /**
     * float hard_multiplier = 13;
     * @return The hardMultiplier.
     */
    float getHardMultiplier();

    /**
     * float lapse_multiplier = 14;
     * @return The lapseMultiplier.
     */
    float getLapseMultiplier();

    /**
     * float interval_multiplier = 15;
     * @return The intervalMultiplier.
     */
    float getIntervalMultiplier();

    /**
     * uint32 maximum_review_interval = 16;
     * @return The maximumReviewInterval.
     */
    int getMaximumReviewInterval();

    /**
     * uint32 minimum_lapse_interval = 17;
     * @return The minimumLapseInterval.
     */
    int getMinimumLapseInterval();

    /**
     * uint32 graduating_interval_good = 18;
     * @return The graduatingIntervalGood.
     */
    int getGraduatingIntervalGood();

    /**
     * uint32 graduating_interval_easy = 19;
     * @return The graduatingIntervalEasy.
     */
    int getGraduatingIntervalEasy();

    /**
     * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
     * @return The enum numeric value on the wire for newCardInsertOrder.
     */
    int getNewCardInsertOrderValue();
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
     * @return The newCardInsertOrder.
     */
    Config.NewCardInsertOrder getNewCardInsertOrder();

    /**
     * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
     * @return The enum numeric value on the wire for leechAction.
     */
    int getLeechActionValue();
    /**
     * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
     * @return The leechAction.
     */
    Config.LeechAction getLeechAction();

    /**
     * uint32 leech_threshold = 22;
     * @return The leechThreshold.
     */
    int getLeechThreshold();

    /**
     * bool disable_autoplay = 23;
     * @return The disableAutoplay.
     */
    boolean getDisableAutoplay();

    /**
     * uint32 cap_answer_time_to_secs = 24;
     * @return The capAnswerTimeToSecs.
     */
    int getCapAnswerTimeToSecs();

    /**
     * bool show_timer = 25;
     * @return The showTimer.
     */
    boolean getShowTimer();

    /**
     * bool skip_question_when_replaying_answer = 26;
     * @return The skipQuestionWhenReplayingAnswer.
     */
    boolean getSkipQuestionWhenReplayingAnswer();

    /**
     * bool bury_new = 27;
     * @return The buryNew.
     */
    boolean getBuryNew();

    /**
     * bool bury_reviews = 28;
     * @return The buryReviews.
     */
    boolean getBuryReviews();

    /**
     * bool bury_interday_learning = 29;
     * @return The buryInterdayLearning.
     */
    boolean getBuryInterdayLearning();

    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
     * @return The enum numeric value on the wire for newMix.
     */
    int getNewMixValue();
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
     * @return The newMix.
     */
    Config.ReviewMix getNewMix();

    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
     * @return The enum numeric value on the wire for interdayLearningMix.
     */
    int getInterdayLearningMixValue();
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
     * @return The interdayLearningMix.
     */
    Config.ReviewMix getInterdayLearningMix();

    /**
     * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
     * @return The enum numeric value on the wire for newCardSortOrder.
     */
    int getNewCardSortOrderValue();
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
     * @return The newCardSortOrder.
     */
    Config.NewCardSortOrder getNewCardSortOrder();

    /**
     * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
     * @return The enum numeric value on the wire for reviewOrder.
     */
    int getReviewOrderValue();
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
     * @return The reviewOrder.
     */
    Config.ReviewCardOrder getReviewOrder();

    /**
     * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
     * @return The enum numeric value on the wire for newCardGatherPriority.
     */
    int getNewCardGatherPriorityValue();
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
     * @return The newCardGatherPriority.
     */
    Config.NewCardGatherPriority getNewCardGatherPriority();

    /**
     * uint32 new_per_day_minimum = 35;
     * @return The newPerDayMinimum.
     */
    int getNewPerDayMinimum();

    /**
     * float desired_retention = 37;
     * @return The desiredRetention.
     */
    float getDesiredRetention();

    /**
     * bool stop_timer_on_answer = 38;
     * @return The stopTimerOnAnswer.
     */
    boolean getStopTimerOnAnswer();

    /**
     * float sm2_retention = 40;
     * @return The sm2Retention.
     */
    float getSm2Retention();

    /**
     * float seconds_to_show_question = 41;
     * @return The secondsToShowQuestion.
     */
    float getSecondsToShowQuestion();

    /**
     * float seconds_to_show_answer = 42;
     * @return The secondsToShowAnswer.
     */
    float getSecondsToShowAnswer();

    /**
     * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
     * @return The enum numeric value on the wire for answerAction.
     */
    int getAnswerActionValue();
    /**
     * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
     * @return The answerAction.
     */
    Config.AnswerAction getAnswerAction();

    /**
     * bool wait_for_audio = 44;
     * @return The waitForAudio.
     */
    boolean getWaitForAudio();

    /**
     * string weight_search = 45;
     * @return The weightSearch.
     */
    String getWeightSearch();
    /**
     * string weight_search = 45;
     * @return The bytes for weightSearch.
     */
    com.google.protobuf.ByteString
        getWeightSearchBytes();

    /**
     * bytes other = 255;
     * @return The other.
     */
    com.google.protobuf.ByteString getOther();
  }
  /**
   * Protobuf type {@code anki.deck_config.DeckConfig.Config}
   */
  public static final class Config extends
      GeneratedMessageLite<
          Config, Config.Builder> implements
      ConfigOrBuilder {
    private Config() {
      learnSteps_ = emptyFloatList();
      relearnSteps_ = emptyFloatList();
      fsrsWeights_ = emptyFloatList();
      weightSearch_ = "";
      other_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.NewCardInsertOrder}
     */
    public enum NewCardInsertOrder
        implements com.google.protobuf.Internal.EnumLite {
      NEW_CARD_INSERT_ORDER_DUE(0),
      NEW_CARD_INSERT_ORDER_RANDOM(1),
      UNRECOGNIZED(-1),
      ;

      public static final int NEW_CARD_INSERT_ORDER_DUE_VALUE = 0;
      public static final int NEW_CARD_INSERT_ORDER_RANDOM_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NewCardInsertOrder valueOf(int value) {
        return forNumber(value);
      }

      public static NewCardInsertOrder forNumber(int value) {
        switch (value) {
          case 0: return NEW_CARD_INSERT_ORDER_DUE;
          case 1: return NEW_CARD_INSERT_ORDER_RANDOM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NewCardInsertOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NewCardInsertOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NewCardInsertOrder>() {
              @Override
              public NewCardInsertOrder findValueByNumber(int number) {
                return NewCardInsertOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NewCardInsertOrderVerifier.INSTANCE;
      }

      private static final class NewCardInsertOrderVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewCardInsertOrderVerifier();
              @Override
              public boolean isInRange(int number) {
                return NewCardInsertOrder.forNumber(number) != null;
              }
            };

      private final int value;

      private NewCardInsertOrder(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.NewCardGatherPriority}
     */
    public enum NewCardGatherPriority
        implements com.google.protobuf.Internal.EnumLite {
      NEW_CARD_GATHER_PRIORITY_DECK(0),
      NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES(5),
      NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION(1),
      NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION(2),
      NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES(3),
      NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS(4),
      UNRECOGNIZED(-1),
      ;

      public static final int NEW_CARD_GATHER_PRIORITY_DECK_VALUE = 0;
      public static final int NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION_VALUE = 1;
      public static final int NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION_VALUE = 2;
      public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES_VALUE = 3;
      public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS_VALUE = 4;
      public static final int NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NewCardGatherPriority valueOf(int value) {
        return forNumber(value);
      }

      public static NewCardGatherPriority forNumber(int value) {
        switch (value) {
          case 0: return NEW_CARD_GATHER_PRIORITY_DECK;
          case 1: return NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
          case 2: return NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
          case 3: return NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
          case 4: return NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
          case 5: return NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NewCardGatherPriority>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NewCardGatherPriority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NewCardGatherPriority>() {
              @Override
              public NewCardGatherPriority findValueByNumber(int number) {
                return NewCardGatherPriority.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NewCardGatherPriorityVerifier.INSTANCE;
      }

      private static final class NewCardGatherPriorityVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewCardGatherPriorityVerifier();
              @Override
              public boolean isInRange(int number) {
                return NewCardGatherPriority.forNumber(number) != null;
              }
            };

      private final int value;

      private NewCardGatherPriority(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.NewCardSortOrder}
     */
    public enum NewCardSortOrder
        implements com.google.protobuf.Internal.EnumLite {
      NEW_CARD_SORT_ORDER_TEMPLATE(0),
      NEW_CARD_SORT_ORDER_NO_SORT(1),
      NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM(2),
      NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE(3),
      NEW_CARD_SORT_ORDER_RANDOM_CARD(4),
      UNRECOGNIZED(-1),
      ;

      public static final int NEW_CARD_SORT_ORDER_TEMPLATE_VALUE = 0;
      public static final int NEW_CARD_SORT_ORDER_NO_SORT_VALUE = 1;
      public static final int NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM_VALUE = 2;
      public static final int NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE_VALUE = 3;
      public static final int NEW_CARD_SORT_ORDER_RANDOM_CARD_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NewCardSortOrder valueOf(int value) {
        return forNumber(value);
      }

      public static NewCardSortOrder forNumber(int value) {
        switch (value) {
          case 0: return NEW_CARD_SORT_ORDER_TEMPLATE;
          case 1: return NEW_CARD_SORT_ORDER_NO_SORT;
          case 2: return NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
          case 3: return NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
          case 4: return NEW_CARD_SORT_ORDER_RANDOM_CARD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NewCardSortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NewCardSortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NewCardSortOrder>() {
              @Override
              public NewCardSortOrder findValueByNumber(int number) {
                return NewCardSortOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NewCardSortOrderVerifier.INSTANCE;
      }

      private static final class NewCardSortOrderVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewCardSortOrderVerifier();
              @Override
              public boolean isInRange(int number) {
                return NewCardSortOrder.forNumber(number) != null;
              }
            };

      private final int value;

      private NewCardSortOrder(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.ReviewMix}
     */
    public enum ReviewMix
        implements com.google.protobuf.Internal.EnumLite {
      REVIEW_MIX_MIX_WITH_REVIEWS(0),
      REVIEW_MIX_AFTER_REVIEWS(1),
      REVIEW_MIX_BEFORE_REVIEWS(2),
      UNRECOGNIZED(-1),
      ;

      public static final int REVIEW_MIX_MIX_WITH_REVIEWS_VALUE = 0;
      public static final int REVIEW_MIX_AFTER_REVIEWS_VALUE = 1;
      public static final int REVIEW_MIX_BEFORE_REVIEWS_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ReviewMix valueOf(int value) {
        return forNumber(value);
      }

      public static ReviewMix forNumber(int value) {
        switch (value) {
          case 0: return REVIEW_MIX_MIX_WITH_REVIEWS;
          case 1: return REVIEW_MIX_AFTER_REVIEWS;
          case 2: return REVIEW_MIX_BEFORE_REVIEWS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReviewMix>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReviewMix> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReviewMix>() {
              @Override
              public ReviewMix findValueByNumber(int number) {
                return ReviewMix.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReviewMixVerifier.INSTANCE;
      }

      private static final class ReviewMixVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewMixVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReviewMix.forNumber(number) != null;
              }
            };

      private final int value;

      private ReviewMix(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.ReviewCardOrder}
     */
    public enum ReviewCardOrder
        implements com.google.protobuf.Internal.EnumLite {
      REVIEW_CARD_ORDER_DAY(0),
      REVIEW_CARD_ORDER_DAY_THEN_DECK(1),
      REVIEW_CARD_ORDER_DECK_THEN_DAY(2),
      REVIEW_CARD_ORDER_INTERVALS_ASCENDING(3),
      REVIEW_CARD_ORDER_INTERVALS_DESCENDING(4),
      REVIEW_CARD_ORDER_EASE_ASCENDING(5),
      REVIEW_CARD_ORDER_EASE_DESCENDING(6),
      REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS(7),
      REVIEW_CARD_ORDER_RANDOM(8),
      UNRECOGNIZED(-1),
      ;

      public static final int REVIEW_CARD_ORDER_DAY_VALUE = 0;
      public static final int REVIEW_CARD_ORDER_DAY_THEN_DECK_VALUE = 1;
      public static final int REVIEW_CARD_ORDER_DECK_THEN_DAY_VALUE = 2;
      public static final int REVIEW_CARD_ORDER_INTERVALS_ASCENDING_VALUE = 3;
      public static final int REVIEW_CARD_ORDER_INTERVALS_DESCENDING_VALUE = 4;
      public static final int REVIEW_CARD_ORDER_EASE_ASCENDING_VALUE = 5;
      public static final int REVIEW_CARD_ORDER_EASE_DESCENDING_VALUE = 6;
      public static final int REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS_VALUE = 7;
      public static final int REVIEW_CARD_ORDER_RANDOM_VALUE = 8;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ReviewCardOrder valueOf(int value) {
        return forNumber(value);
      }

      public static ReviewCardOrder forNumber(int value) {
        switch (value) {
          case 0: return REVIEW_CARD_ORDER_DAY;
          case 1: return REVIEW_CARD_ORDER_DAY_THEN_DECK;
          case 2: return REVIEW_CARD_ORDER_DECK_THEN_DAY;
          case 3: return REVIEW_CARD_ORDER_INTERVALS_ASCENDING;
          case 4: return REVIEW_CARD_ORDER_INTERVALS_DESCENDING;
          case 5: return REVIEW_CARD_ORDER_EASE_ASCENDING;
          case 6: return REVIEW_CARD_ORDER_EASE_DESCENDING;
          case 7: return REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS;
          case 8: return REVIEW_CARD_ORDER_RANDOM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReviewCardOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReviewCardOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReviewCardOrder>() {
              @Override
              public ReviewCardOrder findValueByNumber(int number) {
                return ReviewCardOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReviewCardOrderVerifier.INSTANCE;
      }

      private static final class ReviewCardOrderVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewCardOrderVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReviewCardOrder.forNumber(number) != null;
              }
            };

      private final int value;

      private ReviewCardOrder(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.LeechAction}
     */
    public enum LeechAction
        implements com.google.protobuf.Internal.EnumLite {
      LEECH_ACTION_SUSPEND(0),
      LEECH_ACTION_TAG_ONLY(1),
      UNRECOGNIZED(-1),
      ;

      public static final int LEECH_ACTION_SUSPEND_VALUE = 0;
      public static final int LEECH_ACTION_TAG_ONLY_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LeechAction valueOf(int value) {
        return forNumber(value);
      }

      public static LeechAction forNumber(int value) {
        switch (value) {
          case 0: return LEECH_ACTION_SUSPEND;
          case 1: return LEECH_ACTION_TAG_ONLY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LeechAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LeechAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LeechAction>() {
              @Override
              public LeechAction findValueByNumber(int number) {
                return LeechAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LeechActionVerifier.INSTANCE;
      }

      private static final class LeechActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeechActionVerifier();
              @Override
              public boolean isInRange(int number) {
                return LeechAction.forNumber(number) != null;
              }
            };

      private final int value;

      private LeechAction(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.AnswerAction}
     */
    public enum AnswerAction
        implements com.google.protobuf.Internal.EnumLite {
      ANSWER_ACTION_BURY_CARD(0),
      ANSWER_ACTION_ANSWER_AGAIN(1),
      ANSWER_ACTION_ANSWER_GOOD(2),
      ANSWER_ACTION_ANSWER_HARD(3),
      ANSWER_ACTION_SHOW_REMINDER(4),
      UNRECOGNIZED(-1),
      ;

      public static final int ANSWER_ACTION_BURY_CARD_VALUE = 0;
      public static final int ANSWER_ACTION_ANSWER_AGAIN_VALUE = 1;
      public static final int ANSWER_ACTION_ANSWER_GOOD_VALUE = 2;
      public static final int ANSWER_ACTION_ANSWER_HARD_VALUE = 3;
      public static final int ANSWER_ACTION_SHOW_REMINDER_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AnswerAction valueOf(int value) {
        return forNumber(value);
      }

      public static AnswerAction forNumber(int value) {
        switch (value) {
          case 0: return ANSWER_ACTION_BURY_CARD;
          case 1: return ANSWER_ACTION_ANSWER_AGAIN;
          case 2: return ANSWER_ACTION_ANSWER_GOOD;
          case 3: return ANSWER_ACTION_ANSWER_HARD;
          case 4: return ANSWER_ACTION_SHOW_REMINDER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AnswerAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnswerAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnswerAction>() {
              @Override
              public AnswerAction findValueByNumber(int number) {
                return AnswerAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnswerActionVerifier.INSTANCE;
      }

      private static final class AnswerActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnswerActionVerifier();
              @Override
              public boolean isInRange(int number) {
                return AnswerAction.forNumber(number) != null;
              }
            };

      private final int value;

      private AnswerAction(int value) {
        this.value = value;
      }
    }

    public static final int LEARN_STEPS_FIELD_NUMBER = 1;
    private int learnStepsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList learnSteps_ =
        emptyFloatList();
    /**
     * repeated float learn_steps = 1;
     * @return A list containing the learnSteps.
     */
    @Override
    public java.util.List<Float>
        getLearnStepsList() {
      return learnSteps_;
    }
    /**
     * repeated float learn_steps = 1;
     * @return The count of learnSteps.
     */
    @Override
    public int getLearnStepsCount() {
      return learnSteps_.size();
    }
    /**
     * repeated float learn_steps = 1;
     * @param index The index of the element to return.
     * @return The learnSteps at the given index.
     */
    @Override
    public float getLearnSteps(int index) {
      return learnSteps_.getFloat(index);
    }
    private void ensureLearnStepsIsMutable() {
      Internal.FloatList tmp = learnSteps_;
      if (!tmp.isModifiable()) {
        learnSteps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated float learn_steps = 1;
     * @param index The index to set the value at.
     * @param value The learnSteps to set.
     */
    private void setLearnSteps(
        int index, float value) {
      ensureLearnStepsIsMutable();
      learnSteps_.setFloat(index, value);
    }
    /**
     * repeated float learn_steps = 1;
     * @param value The learnSteps to add.
     */
    private void addLearnSteps(float value) {
      ensureLearnStepsIsMutable();
      learnSteps_.addFloat(value);
    }
    /**
     * repeated float learn_steps = 1;
     * @param values The learnSteps to add.
     */
    private void addAllLearnSteps(
        Iterable<? extends Float> values) {
      ensureLearnStepsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, learnSteps_);
    }
    /**
     * repeated float learn_steps = 1;
     */
    private void clearLearnSteps() {
      learnSteps_ = emptyFloatList();
    }

    public static final int RELEARN_STEPS_FIELD_NUMBER = 2;
    private int relearnStepsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList relearnSteps_ =
        emptyFloatList();
    /**
     * repeated float relearn_steps = 2;
     * @return A list containing the relearnSteps.
     */
    @Override
    public java.util.List<Float>
        getRelearnStepsList() {
      return relearnSteps_;
    }
    /**
     * repeated float relearn_steps = 2;
     * @return The count of relearnSteps.
     */
    @Override
    public int getRelearnStepsCount() {
      return relearnSteps_.size();
    }
    /**
     * repeated float relearn_steps = 2;
     * @param index The index of the element to return.
     * @return The relearnSteps at the given index.
     */
    @Override
    public float getRelearnSteps(int index) {
      return relearnSteps_.getFloat(index);
    }
    private void ensureRelearnStepsIsMutable() {
      Internal.FloatList tmp = relearnSteps_;
      if (!tmp.isModifiable()) {
        relearnSteps_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated float relearn_steps = 2;
     * @param index The index to set the value at.
     * @param value The relearnSteps to set.
     */
    private void setRelearnSteps(
        int index, float value) {
      ensureRelearnStepsIsMutable();
      relearnSteps_.setFloat(index, value);
    }
    /**
     * repeated float relearn_steps = 2;
     * @param value The relearnSteps to add.
     */
    private void addRelearnSteps(float value) {
      ensureRelearnStepsIsMutable();
      relearnSteps_.addFloat(value);
    }
    /**
     * repeated float relearn_steps = 2;
     * @param values The relearnSteps to add.
     */
    private void addAllRelearnSteps(
        Iterable<? extends Float> values) {
      ensureRelearnStepsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relearnSteps_);
    }
    /**
     * repeated float relearn_steps = 2;
     */
    private void clearRelearnSteps() {
      relearnSteps_ = emptyFloatList();
    }

    public static final int FSRS_WEIGHTS_FIELD_NUMBER = 3;
    private int fsrsWeightsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList fsrsWeights_ =
        emptyFloatList();
    /**
     * repeated float fsrs_weights = 3;
     * @return A list containing the fsrsWeights.
     */
    @Override
    public java.util.List<Float>
        getFsrsWeightsList() {
      return fsrsWeights_;
    }
    /**
     * repeated float fsrs_weights = 3;
     * @return The count of fsrsWeights.
     */
    @Override
    public int getFsrsWeightsCount() {
      return fsrsWeights_.size();
    }
    /**
     * repeated float fsrs_weights = 3;
     * @param index The index of the element to return.
     * @return The fsrsWeights at the given index.
     */
    @Override
    public float getFsrsWeights(int index) {
      return fsrsWeights_.getFloat(index);
    }
    private void ensureFsrsWeightsIsMutable() {
      Internal.FloatList tmp = fsrsWeights_;
      if (!tmp.isModifiable()) {
        fsrsWeights_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated float fsrs_weights = 3;
     * @param index The index to set the value at.
     * @param value The fsrsWeights to set.
     */
    private void setFsrsWeights(
        int index, float value) {
      ensureFsrsWeightsIsMutable();
      fsrsWeights_.setFloat(index, value);
    }
    /**
     * repeated float fsrs_weights = 3;
     * @param value The fsrsWeights to add.
     */
    private void addFsrsWeights(float value) {
      ensureFsrsWeightsIsMutable();
      fsrsWeights_.addFloat(value);
    }
    /**
     * repeated float fsrs_weights = 3;
     * @param values The fsrsWeights to add.
     */
    private void addAllFsrsWeights(
        Iterable<? extends Float> values) {
      ensureFsrsWeightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fsrsWeights_);
    }
    /**
     * repeated float fsrs_weights = 3;
     */
    private void clearFsrsWeights() {
      fsrsWeights_ = emptyFloatList();
    }

    public static final int NEW_PER_DAY_FIELD_NUMBER = 9;
    private int newPerDay_;
    /**
     * uint32 new_per_day = 9;
     * @return The newPerDay.
     */
    @Override
    public int getNewPerDay() {
      return newPerDay_;
    }
    /**
     * uint32 new_per_day = 9;
     * @param value The newPerDay to set.
     */
    private void setNewPerDay(int value) {

      newPerDay_ = value;
    }
    /**
     * uint32 new_per_day = 9;
     */
    private void clearNewPerDay() {

      newPerDay_ = 0;
    }

    public static final int REVIEWS_PER_DAY_FIELD_NUMBER = 10;
    private int reviewsPerDay_;
    /**
     * uint32 reviews_per_day = 10;
     * @return The reviewsPerDay.
     */
    @Override
    public int getReviewsPerDay() {
      return reviewsPerDay_;
    }
    /**
     * uint32 reviews_per_day = 10;
     * @param value The reviewsPerDay to set.
     */
    private void setReviewsPerDay(int value) {

      reviewsPerDay_ = value;
    }
    /**
     * uint32 reviews_per_day = 10;
     */
    private void clearReviewsPerDay() {

      reviewsPerDay_ = 0;
    }

    public static final int INITIAL_EASE_FIELD_NUMBER = 11;
    private float initialEase_;
    /**
     * float initial_ease = 11;
     * @return The initialEase.
     */
    @Override
    public float getInitialEase() {
      return initialEase_;
    }
    /**
     * float initial_ease = 11;
     * @param value The initialEase to set.
     */
    private void setInitialEase(float value) {

      initialEase_ = value;
    }
    /**
     * float initial_ease = 11;
     */
    private void clearInitialEase() {

      initialEase_ = 0F;
    }

    public static final int EASY_MULTIPLIER_FIELD_NUMBER = 12;
    private float easyMultiplier_;
    /**
     * float easy_multiplier = 12;
     * @return The easyMultiplier.
     */
    @Override
    public float getEasyMultiplier() {
      return easyMultiplier_;
    }
    /**
     * float easy_multiplier = 12;
     * @param value The easyMultiplier to set.
     */
    private void setEasyMultiplier(float value) {

      easyMultiplier_ = value;
    }
    /**
     * float easy_multiplier = 12;
     */
    private void clearEasyMultiplier() {

      easyMultiplier_ = 0F;
    }

    public static final int HARD_MULTIPLIER_FIELD_NUMBER = 13;
    private float hardMultiplier_;
    /**
     * float hard_multiplier = 13;
     * @return The hardMultiplier.
     */
    @Override
    public float getHardMultiplier() {
      return hardMultiplier_;
    }
    /**
     * float hard_multiplier = 13;
     * @param value The hardMultiplier to set.
     */
    private void setHardMultiplier(float value) {

      hardMultiplier_ = value;
    }
    /**
     * float hard_multiplier = 13;
     */
    private void clearHardMultiplier() {

      hardMultiplier_ = 0F;
    }

    public static final int LAPSE_MULTIPLIER_FIELD_NUMBER = 14;
    private float lapseMultiplier_;
    /**
     * float lapse_multiplier = 14;
     * @return The lapseMultiplier.
     */
    @Override
    public float getLapseMultiplier() {
      return lapseMultiplier_;
    }
    /**
     * float lapse_multiplier = 14;
     * @param value The lapseMultiplier to set.
     */
    private void setLapseMultiplier(float value) {

      lapseMultiplier_ = value;
    }
    /**
     * float lapse_multiplier = 14;
     */
    private void clearLapseMultiplier() {

      lapseMultiplier_ = 0F;
    }

    public static final int INTERVAL_MULTIPLIER_FIELD_NUMBER = 15;
    private float intervalMultiplier_;
    /**
     * float interval_multiplier = 15;
     * @return The intervalMultiplier.
     */
    @Override
    public float getIntervalMultiplier() {
      return intervalMultiplier_;
    }
    /**
     * float interval_multiplier = 15;
     * @param value The intervalMultiplier to set.
     */
    private void setIntervalMultiplier(float value) {

      intervalMultiplier_ = value;
    }
    /**
     * float interval_multiplier = 15;
     */
    private void clearIntervalMultiplier() {

      intervalMultiplier_ = 0F;
    }

    public static final int MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER = 16;
    private int maximumReviewInterval_;
    /**
     * uint32 maximum_review_interval = 16;
     * @return The maximumReviewInterval.
     */
    @Override
    public int getMaximumReviewInterval() {
      return maximumReviewInterval_;
    }
    /**
     * uint32 maximum_review_interval = 16;
     * @param value The maximumReviewInterval to set.
     */
    private void setMaximumReviewInterval(int value) {

      maximumReviewInterval_ = value;
    }
    /**
     * uint32 maximum_review_interval = 16;
     */
    private void clearMaximumReviewInterval() {

      maximumReviewInterval_ = 0;
    }

    public static final int MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER = 17;
    private int minimumLapseInterval_;
    /**
     * uint32 minimum_lapse_interval = 17;
     * @return The minimumLapseInterval.
     */
    @Override
    public int getMinimumLapseInterval() {
      return minimumLapseInterval_;
    }
    /**
     * uint32 minimum_lapse_interval = 17;
     * @param value The minimumLapseInterval to set.
     */
    private void setMinimumLapseInterval(int value) {

      minimumLapseInterval_ = value;
    }
    /**
     * uint32 minimum_lapse_interval = 17;
     */
    private void clearMinimumLapseInterval() {

      minimumLapseInterval_ = 0;
    }

    public static final int GRADUATING_INTERVAL_GOOD_FIELD_NUMBER = 18;
    private int graduatingIntervalGood_;
    /**
     * uint32 graduating_interval_good = 18;
     * @return The graduatingIntervalGood.
     */
    @Override
    public int getGraduatingIntervalGood() {
      return graduatingIntervalGood_;
    }
    /**
     * uint32 graduating_interval_good = 18;
     * @param value The graduatingIntervalGood to set.
     */
    private void setGraduatingIntervalGood(int value) {

      graduatingIntervalGood_ = value;
    }
    /**
     * uint32 graduating_interval_good = 18;
     */
    private void clearGraduatingIntervalGood() {

      graduatingIntervalGood_ = 0;
    }

    public static final int GRADUATING_INTERVAL_EASY_FIELD_NUMBER = 19;
    private int graduatingIntervalEasy_;
    /**
     * uint32 graduating_interval_easy = 19;
     * @return The graduatingIntervalEasy.
     */
    @Override
    public int getGraduatingIntervalEasy() {
      return graduatingIntervalEasy_;
    }
    /**
     * uint32 graduating_interval_easy = 19;
     * @param value The graduatingIntervalEasy to set.
     */
    private void setGraduatingIntervalEasy(int value) {

      graduatingIntervalEasy_ = value;
    }
    /**
     * uint32 graduating_interval_easy = 19;
     */
    private void clearGraduatingIntervalEasy() {

      graduatingIntervalEasy_ = 0;
    }

    public static final int NEW_CARD_INSERT_ORDER_FIELD_NUMBER = 20;
    private int newCardInsertOrder_;
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
     * @return The enum numeric value on the wire for newCardInsertOrder.
     */
    @Override
    public int getNewCardInsertOrderValue() {
      return newCardInsertOrder_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
     * @return The newCardInsertOrder.
     */
    @Override
    public Config.NewCardInsertOrder getNewCardInsertOrder() {
      Config.NewCardInsertOrder result = Config.NewCardInsertOrder.forNumber(newCardInsertOrder_);
      return result == null ? Config.NewCardInsertOrder.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
     * @param value The enum numeric value on the wire for newCardInsertOrder to set.
     */
    private void setNewCardInsertOrderValue(int value) {
        newCardInsertOrder_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
     * @param value The newCardInsertOrder to set.
     */
    private void setNewCardInsertOrder(Config.NewCardInsertOrder value) {
      newCardInsertOrder_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
     */
    private void clearNewCardInsertOrder() {

      newCardInsertOrder_ = 0;
    }

    public static final int LEECH_ACTION_FIELD_NUMBER = 21;
    private int leechAction_;
    /**
     * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
     * @return The enum numeric value on the wire for leechAction.
     */
    @Override
    public int getLeechActionValue() {
      return leechAction_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
     * @return The leechAction.
     */
    @Override
    public Config.LeechAction getLeechAction() {
      Config.LeechAction result = Config.LeechAction.forNumber(leechAction_);
      return result == null ? Config.LeechAction.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
     * @param value The enum numeric value on the wire for leechAction to set.
     */
    private void setLeechActionValue(int value) {
        leechAction_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
     * @param value The leechAction to set.
     */
    private void setLeechAction(Config.LeechAction value) {
      leechAction_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
     */
    private void clearLeechAction() {

      leechAction_ = 0;
    }

    public static final int LEECH_THRESHOLD_FIELD_NUMBER = 22;
    private int leechThreshold_;
    /**
     * uint32 leech_threshold = 22;
     * @return The leechThreshold.
     */
    @Override
    public int getLeechThreshold() {
      return leechThreshold_;
    }
    /**
     * uint32 leech_threshold = 22;
     * @param value The leechThreshold to set.
     */
    private void setLeechThreshold(int value) {

      leechThreshold_ = value;
    }
    /**
     * uint32 leech_threshold = 22;
     */
    private void clearLeechThreshold() {

      leechThreshold_ = 0;
    }

    public static final int DISABLE_AUTOPLAY_FIELD_NUMBER = 23;
    private boolean disableAutoplay_;
    /**
     * bool disable_autoplay = 23;
     * @return The disableAutoplay.
     */
    @Override
    public boolean getDisableAutoplay() {
      return disableAutoplay_;
    }
    /**
     * bool disable_autoplay = 23;
     * @param value The disableAutoplay to set.
     */
    private void setDisableAutoplay(boolean value) {

      disableAutoplay_ = value;
    }
    /**
     * bool disable_autoplay = 23;
     */
    private void clearDisableAutoplay() {

      disableAutoplay_ = false;
    }

    public static final int CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER = 24;
    private int capAnswerTimeToSecs_;
    /**
     * uint32 cap_answer_time_to_secs = 24;
     * @return The capAnswerTimeToSecs.
     */
    @Override
    public int getCapAnswerTimeToSecs() {
      return capAnswerTimeToSecs_;
    }
    /**
     * uint32 cap_answer_time_to_secs = 24;
     * @param value The capAnswerTimeToSecs to set.
     */
    private void setCapAnswerTimeToSecs(int value) {

      capAnswerTimeToSecs_ = value;
    }
    /**
     * uint32 cap_answer_time_to_secs = 24;
     */
    private void clearCapAnswerTimeToSecs() {

      capAnswerTimeToSecs_ = 0;
    }

    public static final int SHOW_TIMER_FIELD_NUMBER = 25;
    private boolean showTimer_;
    /**
     * bool show_timer = 25;
     * @return The showTimer.
     */
    @Override
    public boolean getShowTimer() {
      return showTimer_;
    }
    /**
     * bool show_timer = 25;
     * @param value The showTimer to set.
     */
    private void setShowTimer(boolean value) {

      showTimer_ = value;
    }
    /**
     * bool show_timer = 25;
     */
    private void clearShowTimer() {

      showTimer_ = false;
    }

    public static final int SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER = 26;
    private boolean skipQuestionWhenReplayingAnswer_;
    /**
     * bool skip_question_when_replaying_answer = 26;
     * @return The skipQuestionWhenReplayingAnswer.
     */
    @Override
    public boolean getSkipQuestionWhenReplayingAnswer() {
      return skipQuestionWhenReplayingAnswer_;
    }
    /**
     * bool skip_question_when_replaying_answer = 26;
     * @param value The skipQuestionWhenReplayingAnswer to set.
     */
    private void setSkipQuestionWhenReplayingAnswer(boolean value) {

      skipQuestionWhenReplayingAnswer_ = value;
    }
    /**
     * bool skip_question_when_replaying_answer = 26;
     */
    private void clearSkipQuestionWhenReplayingAnswer() {

      skipQuestionWhenReplayingAnswer_ = false;
    }

    public static final int BURY_NEW_FIELD_NUMBER = 27;
    private boolean buryNew_;
    /**
     * bool bury_new = 27;
     * @return The buryNew.
     */
    @Override
    public boolean getBuryNew() {
      return buryNew_;
    }
    /**
     * bool bury_new = 27;
     * @param value The buryNew to set.
     */
    private void setBuryNew(boolean value) {

      buryNew_ = value;
    }
    /**
     * bool bury_new = 27;
     */
    private void clearBuryNew() {

      buryNew_ = false;
    }

    public static final int BURY_REVIEWS_FIELD_NUMBER = 28;
    private boolean buryReviews_;
    /**
     * bool bury_reviews = 28;
     * @return The buryReviews.
     */
    @Override
    public boolean getBuryReviews() {
      return buryReviews_;
    }
    /**
     * bool bury_reviews = 28;
     * @param value The buryReviews to set.
     */
    private void setBuryReviews(boolean value) {

      buryReviews_ = value;
    }
    /**
     * bool bury_reviews = 28;
     */
    private void clearBuryReviews() {

      buryReviews_ = false;
    }

    public static final int BURY_INTERDAY_LEARNING_FIELD_NUMBER = 29;
    private boolean buryInterdayLearning_;
    /**
     * bool bury_interday_learning = 29;
     * @return The buryInterdayLearning.
     */
    @Override
    public boolean getBuryInterdayLearning() {
      return buryInterdayLearning_;
    }
    /**
     * bool bury_interday_learning = 29;
     * @param value The buryInterdayLearning to set.
     */
    private void setBuryInterdayLearning(boolean value) {

      buryInterdayLearning_ = value;
    }
    /**
     * bool bury_interday_learning = 29;
     */
    private void clearBuryInterdayLearning() {

      buryInterdayLearning_ = false;
    }

    public static final int NEW_MIX_FIELD_NUMBER = 30;
    private int newMix_;
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
     * @return The enum numeric value on the wire for newMix.
     */
    @Override
    public int getNewMixValue() {
      return newMix_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
     * @return The newMix.
     */
    @Override
    public Config.ReviewMix getNewMix() {
      Config.ReviewMix result = Config.ReviewMix.forNumber(newMix_);
      return result == null ? Config.ReviewMix.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
     * @param value The enum numeric value on the wire for newMix to set.
     */
    private void setNewMixValue(int value) {
        newMix_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
     * @param value The newMix to set.
     */
    private void setNewMix(Config.ReviewMix value) {
      newMix_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
     */
    private void clearNewMix() {

      newMix_ = 0;
    }

    public static final int INTERDAY_LEARNING_MIX_FIELD_NUMBER = 31;
    private int interdayLearningMix_;
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
     * @return The enum numeric value on the wire for interdayLearningMix.
     */
    @Override
    public int getInterdayLearningMixValue() {
      return interdayLearningMix_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
     * @return The interdayLearningMix.
     */
    @Override
    public Config.ReviewMix getInterdayLearningMix() {
      Config.ReviewMix result = Config.ReviewMix.forNumber(interdayLearningMix_);
      return result == null ? Config.ReviewMix.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
     * @param value The enum numeric value on the wire for interdayLearningMix to set.
     */
    private void setInterdayLearningMixValue(int value) {
        interdayLearningMix_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
     * @param value The interdayLearningMix to set.
     */
    private void setInterdayLearningMix(Config.ReviewMix value) {
      interdayLearningMix_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
     */
    private void clearInterdayLearningMix() {

      interdayLearningMix_ = 0;
    }

    public static final int NEW_CARD_SORT_ORDER_FIELD_NUMBER = 32;
    private int newCardSortOrder_;
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
     * @return The enum numeric value on the wire for newCardSortOrder.
     */
    @Override
    public int getNewCardSortOrderValue() {
      return newCardSortOrder_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
     * @return The newCardSortOrder.
     */
    @Override
    public Config.NewCardSortOrder getNewCardSortOrder() {
      Config.NewCardSortOrder result = Config.NewCardSortOrder.forNumber(newCardSortOrder_);
      return result == null ? Config.NewCardSortOrder.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
     * @param value The enum numeric value on the wire for newCardSortOrder to set.
     */
    private void setNewCardSortOrderValue(int value) {
        newCardSortOrder_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
     * @param value The newCardSortOrder to set.
     */
    private void setNewCardSortOrder(Config.NewCardSortOrder value) {
      newCardSortOrder_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
     */
    private void clearNewCardSortOrder() {

      newCardSortOrder_ = 0;
    }

    public static final int REVIEW_ORDER_FIELD_NUMBER = 33;
    private int reviewOrder_;
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
     * @return The enum numeric value on the wire for reviewOrder.
     */
    @Override
    public int getReviewOrderValue() {
      return reviewOrder_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
     * @return The reviewOrder.
     */
    @Override
    public Config.ReviewCardOrder getReviewOrder() {
      Config.ReviewCardOrder result = Config.ReviewCardOrder.forNumber(reviewOrder_);
      return result == null ? Config.ReviewCardOrder.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
     * @param value The enum numeric value on the wire for reviewOrder to set.
     */
    private void setReviewOrderValue(int value) {
        reviewOrder_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
     * @param value The reviewOrder to set.
     */
    private void setReviewOrder(Config.ReviewCardOrder value) {
      reviewOrder_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
     */
    private void clearReviewOrder() {

      reviewOrder_ = 0;
    }

    public static final int NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER = 34;
    private int newCardGatherPriority_;
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
     * @return The enum numeric value on the wire for newCardGatherPriority.
     */
    @Override
    public int getNewCardGatherPriorityValue() {
      return newCardGatherPriority_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
     * @return The newCardGatherPriority.
     */
    @Override
    public Config.NewCardGatherPriority getNewCardGatherPriority() {
      Config.NewCardGatherPriority result = Config.NewCardGatherPriority.forNumber(newCardGatherPriority_);
      return result == null ? Config.NewCardGatherPriority.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
     * @param value The enum numeric value on the wire for newCardGatherPriority to set.
     */
    private void setNewCardGatherPriorityValue(int value) {
        newCardGatherPriority_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
     * @param value The newCardGatherPriority to set.
     */
    private void setNewCardGatherPriority(Config.NewCardGatherPriority value) {
      newCardGatherPriority_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
     */
    private void clearNewCardGatherPriority() {

      newCardGatherPriority_ = 0;
    }

    public static final int NEW_PER_DAY_MINIMUM_FIELD_NUMBER = 35;
    private int newPerDayMinimum_;
    /**
     * uint32 new_per_day_minimum = 35;
     * @return The newPerDayMinimum.
     */
    @Override
    public int getNewPerDayMinimum() {
      return newPerDayMinimum_;
    }
    /**
     * uint32 new_per_day_minimum = 35;
     * @param value The newPerDayMinimum to set.
     */
    private void setNewPerDayMinimum(int value) {

      newPerDayMinimum_ = value;
    }
    /**
     * uint32 new_per_day_minimum = 35;
     */
    private void clearNewPerDayMinimum() {

      newPerDayMinimum_ = 0;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 37;
    private float desiredRetention_;
    /**
     * float desired_retention = 37;
     * @return The desiredRetention.
     */
    @Override
    public float getDesiredRetention() {
      return desiredRetention_;
    }
    /**
     * float desired_retention = 37;
     * @param value The desiredRetention to set.
     */
    private void setDesiredRetention(float value) {

      desiredRetention_ = value;
    }
    /**
     * float desired_retention = 37;
     */
    private void clearDesiredRetention() {

      desiredRetention_ = 0F;
    }

    public static final int STOP_TIMER_ON_ANSWER_FIELD_NUMBER = 38;
    private boolean stopTimerOnAnswer_;
    /**
     * bool stop_timer_on_answer = 38;
     * @return The stopTimerOnAnswer.
     */
    @Override
    public boolean getStopTimerOnAnswer() {
      return stopTimerOnAnswer_;
    }
    /**
     * bool stop_timer_on_answer = 38;
     * @param value The stopTimerOnAnswer to set.
     */
    private void setStopTimerOnAnswer(boolean value) {

      stopTimerOnAnswer_ = value;
    }
    /**
     * bool stop_timer_on_answer = 38;
     */
    private void clearStopTimerOnAnswer() {

      stopTimerOnAnswer_ = false;
    }

    public static final int SM2_RETENTION_FIELD_NUMBER = 40;
    private float sm2Retention_;
    /**
     * float sm2_retention = 40;
     * @return The sm2Retention.
     */
    @Override
    public float getSm2Retention() {
      return sm2Retention_;
    }
    /**
     * float sm2_retention = 40;
     * @param value The sm2Retention to set.
     */
    private void setSm2Retention(float value) {

      sm2Retention_ = value;
    }
    /**
     * float sm2_retention = 40;
     */
    private void clearSm2Retention() {

      sm2Retention_ = 0F;
    }

    public static final int SECONDS_TO_SHOW_QUESTION_FIELD_NUMBER = 41;
    private float secondsToShowQuestion_;
    /**
     * float seconds_to_show_question = 41;
     * @return The secondsToShowQuestion.
     */
    @Override
    public float getSecondsToShowQuestion() {
      return secondsToShowQuestion_;
    }
    /**
     * float seconds_to_show_question = 41;
     * @param value The secondsToShowQuestion to set.
     */
    private void setSecondsToShowQuestion(float value) {

      secondsToShowQuestion_ = value;
    }
    /**
     * float seconds_to_show_question = 41;
     */
    private void clearSecondsToShowQuestion() {

      secondsToShowQuestion_ = 0F;
    }

    public static final int SECONDS_TO_SHOW_ANSWER_FIELD_NUMBER = 42;
    private float secondsToShowAnswer_;
    /**
     * float seconds_to_show_answer = 42;
     * @return The secondsToShowAnswer.
     */
    @Override
    public float getSecondsToShowAnswer() {
      return secondsToShowAnswer_;
    }
    /**
     * float seconds_to_show_answer = 42;
     * @param value The secondsToShowAnswer to set.
     */
    private void setSecondsToShowAnswer(float value) {

      secondsToShowAnswer_ = value;
    }
    /**
     * float seconds_to_show_answer = 42;
     */
    private void clearSecondsToShowAnswer() {

      secondsToShowAnswer_ = 0F;
    }

    public static final int ANSWER_ACTION_FIELD_NUMBER = 43;
    private int answerAction_;
    /**
     * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
     * @return The enum numeric value on the wire for answerAction.
     */
    @Override
    public int getAnswerActionValue() {
      return answerAction_;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
     * @return The answerAction.
     */
    @Override
    public Config.AnswerAction getAnswerAction() {
      Config.AnswerAction result = Config.AnswerAction.forNumber(answerAction_);
      return result == null ? Config.AnswerAction.UNRECOGNIZED : result;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
     * @param value The enum numeric value on the wire for answerAction to set.
     */
    private void setAnswerActionValue(int value) {
        answerAction_ = value;
    }
    /**
     * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
     * @param value The answerAction to set.
     */
    private void setAnswerAction(Config.AnswerAction value) {
      answerAction_ = value.getNumber();

    }
    /**
     * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
     */
    private void clearAnswerAction() {

      answerAction_ = 0;
    }

    public static final int WAIT_FOR_AUDIO_FIELD_NUMBER = 44;
    private boolean waitForAudio_;
    /**
     * bool wait_for_audio = 44;
     * @return The waitForAudio.
     */
    @Override
    public boolean getWaitForAudio() {
      return waitForAudio_;
    }
    /**
     * bool wait_for_audio = 44;
     * @param value The waitForAudio to set.
     */
    private void setWaitForAudio(boolean value) {

      waitForAudio_ = value;
    }
    /**
     * bool wait_for_audio = 44;
     */
    private void clearWaitForAudio() {

      waitForAudio_ = false;
    }

    public static final int WEIGHT_SEARCH_FIELD_NUMBER = 45;
    private String weightSearch_;
    /**
     * string weight_search = 45;
     * @return The weightSearch.
     */
    @Override
    public String getWeightSearch() {
      return weightSearch_;
    }
    /**
     * string weight_search = 45;
     * @return The bytes for weightSearch.
     */
    @Override
    public com.google.protobuf.ByteString
        getWeightSearchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(weightSearch_);
    }
    /**
     * string weight_search = 45;
     * @param value The weightSearch to set.
     */
    private void setWeightSearch(
        String value) {
      value.getClass();
  
      weightSearch_ = value;
    }
    /**
     * string weight_search = 45;
     */
    private void clearWeightSearch() {
      
      weightSearch_ = getDefaultInstance().getWeightSearch();
    }
    /**
     * string weight_search = 45;
     * @param value The bytes for weightSearch to set.
     */
    private void setWeightSearchBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      weightSearch_ = value.toStringUtf8();
      
    }

    public static final int OTHER_FIELD_NUMBER = 255;
    private com.google.protobuf.ByteString other_;
    /**
     * bytes other = 255;
     * @return The other.
     */
    @Override
    public com.google.protobuf.ByteString getOther() {
      return other_;
    }
    /**
     * bytes other = 255;
     * @param value The other to set.
     */
    private void setOther(com.google.protobuf.ByteString value) {
      value.getClass();
  
      other_ = value;
    }
    /**
     * bytes other = 255;
     */
    private void clearOther() {
      
      other_ = getDefaultInstance().getOther();
    }

    public static Config parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Config parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Config prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.deck_config.DeckConfig.Config}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Config, Builder> implements
        ConfigOrBuilder {
      // Construct using anki.deck_config.DeckConfig.Config.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * repeated float learn_steps = 1;
       * @return A list containing the learnSteps.
       */
      @Override
      public java.util.List<Float>
          getLearnStepsList() {
        return Collections.unmodifiableList(
            instance.getLearnStepsList());
      }
      /**
       * repeated float learn_steps = 1;
       * @return The count of learnSteps.
       */
      @Override
      public int getLearnStepsCount() {
        return instance.getLearnStepsCount();
      }
      /**
       * repeated float learn_steps = 1;
       * @param index The index of the element to return.
       * @return The learnSteps at the given index.
       */
      @Override
      public float getLearnSteps(int index) {
        return instance.getLearnSteps(index);
      }
      /**
       * repeated float learn_steps = 1;
       * @param index The index to set the value at.
       * @param value The learnSteps to set.
       * @return This builder for chaining.
       */
      public Builder setLearnSteps(
          int index, float value) {
        copyOnWrite();
        instance.setLearnSteps(index, value);
        return this;
      }
      /**
       * repeated float learn_steps = 1;
       * @param value The learnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addLearnSteps(float value) {
        copyOnWrite();
        instance.addLearnSteps(value);
        return this;
      }
      /**
       * repeated float learn_steps = 1;
       * @param values The learnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addAllLearnSteps(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllLearnSteps(values);
        return this;
      }
      /**
       * repeated float learn_steps = 1;
       * @return This builder for chaining.
       */
      public Builder clearLearnSteps() {
        copyOnWrite();
        instance.clearLearnSteps();
        return this;
      }

      /**
       * repeated float relearn_steps = 2;
       * @return A list containing the relearnSteps.
       */
      @Override
      public java.util.List<Float>
          getRelearnStepsList() {
        return Collections.unmodifiableList(
            instance.getRelearnStepsList());
      }
      /**
       * repeated float relearn_steps = 2;
       * @return The count of relearnSteps.
       */
      @Override
      public int getRelearnStepsCount() {
        return instance.getRelearnStepsCount();
      }
      /**
       * repeated float relearn_steps = 2;
       * @param index The index of the element to return.
       * @return The relearnSteps at the given index.
       */
      @Override
      public float getRelearnSteps(int index) {
        return instance.getRelearnSteps(index);
      }
      /**
       * repeated float relearn_steps = 2;
       * @param index The index to set the value at.
       * @param value The relearnSteps to set.
       * @return This builder for chaining.
       */
      public Builder setRelearnSteps(
          int index, float value) {
        copyOnWrite();
        instance.setRelearnSteps(index, value);
        return this;
      }
      /**
       * repeated float relearn_steps = 2;
       * @param value The relearnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addRelearnSteps(float value) {
        copyOnWrite();
        instance.addRelearnSteps(value);
        return this;
      }
      /**
       * repeated float relearn_steps = 2;
       * @param values The relearnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addAllRelearnSteps(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllRelearnSteps(values);
        return this;
      }
      /**
       * repeated float relearn_steps = 2;
       * @return This builder for chaining.
       */
      public Builder clearRelearnSteps() {
        copyOnWrite();
        instance.clearRelearnSteps();
        return this;
      }

      /**
       * repeated float fsrs_weights = 3;
       * @return A list containing the fsrsWeights.
       */
      @Override
      public java.util.List<Float>
          getFsrsWeightsList() {
        return Collections.unmodifiableList(
            instance.getFsrsWeightsList());
      }
      /**
       * repeated float fsrs_weights = 3;
       * @return The count of fsrsWeights.
       */
      @Override
      public int getFsrsWeightsCount() {
        return instance.getFsrsWeightsCount();
      }
      /**
       * repeated float fsrs_weights = 3;
       * @param index The index of the element to return.
       * @return The fsrsWeights at the given index.
       */
      @Override
      public float getFsrsWeights(int index) {
        return instance.getFsrsWeights(index);
      }
      /**
       * repeated float fsrs_weights = 3;
       * @param index The index to set the value at.
       * @param value The fsrsWeights to set.
       * @return This builder for chaining.
       */
      public Builder setFsrsWeights(
          int index, float value) {
        copyOnWrite();
        instance.setFsrsWeights(index, value);
        return this;
      }
      /**
       * repeated float fsrs_weights = 3;
       * @param value The fsrsWeights to add.
       * @return This builder for chaining.
       */
      public Builder addFsrsWeights(float value) {
        copyOnWrite();
        instance.addFsrsWeights(value);
        return this;
      }
      /**
       * repeated float fsrs_weights = 3;
       * @param values The fsrsWeights to add.
       * @return This builder for chaining.
       */
      public Builder addAllFsrsWeights(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllFsrsWeights(values);
        return this;
      }
      /**
       * repeated float fsrs_weights = 3;
       * @return This builder for chaining.
       */
      public Builder clearFsrsWeights() {
        copyOnWrite();
        instance.clearFsrsWeights();
        return this;
      }

      /**
       * uint32 new_per_day = 9;
       * @return The newPerDay.
       */
      @Override
      public int getNewPerDay() {
        return instance.getNewPerDay();
      }
      /**
       * uint32 new_per_day = 9;
       * @param value The newPerDay to set.
       * @return This builder for chaining.
       */
      public Builder setNewPerDay(int value) {
        copyOnWrite();
        instance.setNewPerDay(value);
        return this;
      }
      /**
       * uint32 new_per_day = 9;
       * @return This builder for chaining.
       */
      public Builder clearNewPerDay() {
        copyOnWrite();
        instance.clearNewPerDay();
        return this;
      }

      /**
       * uint32 reviews_per_day = 10;
       * @return The reviewsPerDay.
       */
      @Override
      public int getReviewsPerDay() {
        return instance.getReviewsPerDay();
      }
      /**
       * uint32 reviews_per_day = 10;
       * @param value The reviewsPerDay to set.
       * @return This builder for chaining.
       */
      public Builder setReviewsPerDay(int value) {
        copyOnWrite();
        instance.setReviewsPerDay(value);
        return this;
      }
      /**
       * uint32 reviews_per_day = 10;
       * @return This builder for chaining.
       */
      public Builder clearReviewsPerDay() {
        copyOnWrite();
        instance.clearReviewsPerDay();
        return this;
      }

      /**
       * float initial_ease = 11;
       * @return The initialEase.
       */
      @Override
      public float getInitialEase() {
        return instance.getInitialEase();
      }
      /**
       * float initial_ease = 11;
       * @param value The initialEase to set.
       * @return This builder for chaining.
       */
      public Builder setInitialEase(float value) {
        copyOnWrite();
        instance.setInitialEase(value);
        return this;
      }
      /**
       * float initial_ease = 11;
       * @return This builder for chaining.
       */
      public Builder clearInitialEase() {
        copyOnWrite();
        instance.clearInitialEase();
        return this;
      }

      /**
       * float easy_multiplier = 12;
       * @return The easyMultiplier.
       */
      @Override
      public float getEasyMultiplier() {
        return instance.getEasyMultiplier();
      }
      /**
       * float easy_multiplier = 12;
       * @param value The easyMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setEasyMultiplier(float value) {
        copyOnWrite();
        instance.setEasyMultiplier(value);
        return this;
      }
      /**
       * float easy_multiplier = 12;
       * @return This builder for chaining.
       */
      public Builder clearEasyMultiplier() {
        copyOnWrite();
        instance.clearEasyMultiplier();
        return this;
      }

      /**
       * float hard_multiplier = 13;
       * @return The hardMultiplier.
       */
      @Override
      public float getHardMultiplier() {
        return instance.getHardMultiplier();
      }
      /**
       * float hard_multiplier = 13;
       * @param value The hardMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setHardMultiplier(float value) {
        copyOnWrite();
        instance.setHardMultiplier(value);
        return this;
      }
      /**
       * float hard_multiplier = 13;
       * @return This builder for chaining.
       */
      public Builder clearHardMultiplier() {
        copyOnWrite();
        instance.clearHardMultiplier();
        return this;
      }

      /**
       * float lapse_multiplier = 14;
       * @return The lapseMultiplier.
       */
      @Override
      public float getLapseMultiplier() {
        return instance.getLapseMultiplier();
      }
      /**
       * float lapse_multiplier = 14;
       * @param value The lapseMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setLapseMultiplier(float value) {
        copyOnWrite();
        instance.setLapseMultiplier(value);
        return this;
      }
      /**
       * float lapse_multiplier = 14;
       * @return This builder for chaining.
       */
      public Builder clearLapseMultiplier() {
        copyOnWrite();
        instance.clearLapseMultiplier();
        return this;
      }

      /**
       * float interval_multiplier = 15;
       * @return The intervalMultiplier.
       */
      @Override
      public float getIntervalMultiplier() {
        return instance.getIntervalMultiplier();
      }
      /**
       * float interval_multiplier = 15;
       * @param value The intervalMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setIntervalMultiplier(float value) {
        copyOnWrite();
        instance.setIntervalMultiplier(value);
        return this;
      }
      /**
       * float interval_multiplier = 15;
       * @return This builder for chaining.
       */
      public Builder clearIntervalMultiplier() {
        copyOnWrite();
        instance.clearIntervalMultiplier();
        return this;
      }

      /**
       * uint32 maximum_review_interval = 16;
       * @return The maximumReviewInterval.
       */
      @Override
      public int getMaximumReviewInterval() {
        return instance.getMaximumReviewInterval();
      }
      /**
       * uint32 maximum_review_interval = 16;
       * @param value The maximumReviewInterval to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumReviewInterval(int value) {
        copyOnWrite();
        instance.setMaximumReviewInterval(value);
        return this;
      }
      /**
       * uint32 maximum_review_interval = 16;
       * @return This builder for chaining.
       */
      public Builder clearMaximumReviewInterval() {
        copyOnWrite();
        instance.clearMaximumReviewInterval();
        return this;
      }

      /**
       * uint32 minimum_lapse_interval = 17;
       * @return The minimumLapseInterval.
       */
      @Override
      public int getMinimumLapseInterval() {
        return instance.getMinimumLapseInterval();
      }
      /**
       * uint32 minimum_lapse_interval = 17;
       * @param value The minimumLapseInterval to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumLapseInterval(int value) {
        copyOnWrite();
        instance.setMinimumLapseInterval(value);
        return this;
      }
      /**
       * uint32 minimum_lapse_interval = 17;
       * @return This builder for chaining.
       */
      public Builder clearMinimumLapseInterval() {
        copyOnWrite();
        instance.clearMinimumLapseInterval();
        return this;
      }

      /**
       * uint32 graduating_interval_good = 18;
       * @return The graduatingIntervalGood.
       */
      @Override
      public int getGraduatingIntervalGood() {
        return instance.getGraduatingIntervalGood();
      }
      /**
       * uint32 graduating_interval_good = 18;
       * @param value The graduatingIntervalGood to set.
       * @return This builder for chaining.
       */
      public Builder setGraduatingIntervalGood(int value) {
        copyOnWrite();
        instance.setGraduatingIntervalGood(value);
        return this;
      }
      /**
       * uint32 graduating_interval_good = 18;
       * @return This builder for chaining.
       */
      public Builder clearGraduatingIntervalGood() {
        copyOnWrite();
        instance.clearGraduatingIntervalGood();
        return this;
      }

      /**
       * uint32 graduating_interval_easy = 19;
       * @return The graduatingIntervalEasy.
       */
      @Override
      public int getGraduatingIntervalEasy() {
        return instance.getGraduatingIntervalEasy();
      }
      /**
       * uint32 graduating_interval_easy = 19;
       * @param value The graduatingIntervalEasy to set.
       * @return This builder for chaining.
       */
      public Builder setGraduatingIntervalEasy(int value) {
        copyOnWrite();
        instance.setGraduatingIntervalEasy(value);
        return this;
      }
      /**
       * uint32 graduating_interval_easy = 19;
       * @return This builder for chaining.
       */
      public Builder clearGraduatingIntervalEasy() {
        copyOnWrite();
        instance.clearGraduatingIntervalEasy();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
       * @return The enum numeric value on the wire for newCardInsertOrder.
       */
      @Override
      public int getNewCardInsertOrderValue() {
        return instance.getNewCardInsertOrderValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
       * @param value The enum numeric value on the wire for newCardInsertOrder to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardInsertOrderValue(int value) {
        copyOnWrite();
        instance.setNewCardInsertOrderValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
       * @return The newCardInsertOrder.
       */
      @Override
      public Config.NewCardInsertOrder getNewCardInsertOrder() {
        return instance.getNewCardInsertOrder();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
       * @param value The newCardInsertOrder to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardInsertOrder(Config.NewCardInsertOrder value) {
        copyOnWrite();
        instance.setNewCardInsertOrder(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;
       * @return This builder for chaining.
       */
      public Builder clearNewCardInsertOrder() {
        copyOnWrite();
        instance.clearNewCardInsertOrder();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
       * @return The enum numeric value on the wire for leechAction.
       */
      @Override
      public int getLeechActionValue() {
        return instance.getLeechActionValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
       * @param value The leechActionValue to set.
       * @return This builder for chaining.
       */
      public Builder setLeechActionValue(int value) {
        copyOnWrite();
        instance.setLeechActionValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
       * @return The leechAction.
       */
      @Override
      public Config.LeechAction getLeechAction() {
        return instance.getLeechAction();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
       * @param value The leechAction to set.
       * @return This builder for chaining.
       */
      public Builder setLeechAction(Config.LeechAction value) {
        copyOnWrite();
        instance.setLeechAction(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;
       * @return This builder for chaining.
       */
      public Builder clearLeechAction() {
        copyOnWrite();
        instance.clearLeechAction();
        return this;
      }

      /**
       * uint32 leech_threshold = 22;
       * @return The leechThreshold.
       */
      @Override
      public int getLeechThreshold() {
        return instance.getLeechThreshold();
      }
      /**
       * uint32 leech_threshold = 22;
       * @param value The leechThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setLeechThreshold(int value) {
        copyOnWrite();
        instance.setLeechThreshold(value);
        return this;
      }
      /**
       * uint32 leech_threshold = 22;
       * @return This builder for chaining.
       */
      public Builder clearLeechThreshold() {
        copyOnWrite();
        instance.clearLeechThreshold();
        return this;
      }

      /**
       * bool disable_autoplay = 23;
       * @return The disableAutoplay.
       */
      @Override
      public boolean getDisableAutoplay() {
        return instance.getDisableAutoplay();
      }
      /**
       * bool disable_autoplay = 23;
       * @param value The disableAutoplay to set.
       * @return This builder for chaining.
       */
      public Builder setDisableAutoplay(boolean value) {
        copyOnWrite();
        instance.setDisableAutoplay(value);
        return this;
      }
      /**
       * bool disable_autoplay = 23;
       * @return This builder for chaining.
       */
      public Builder clearDisableAutoplay() {
        copyOnWrite();
        instance.clearDisableAutoplay();
        return this;
      }

      /**
       * uint32 cap_answer_time_to_secs = 24;
       * @return The capAnswerTimeToSecs.
       */
      @Override
      public int getCapAnswerTimeToSecs() {
        return instance.getCapAnswerTimeToSecs();
      }
      /**
       * uint32 cap_answer_time_to_secs = 24;
       * @param value The capAnswerTimeToSecs to set.
       * @return This builder for chaining.
       */
      public Builder setCapAnswerTimeToSecs(int value) {
        copyOnWrite();
        instance.setCapAnswerTimeToSecs(value);
        return this;
      }
      /**
       * uint32 cap_answer_time_to_secs = 24;
       * @return This builder for chaining.
       */
      public Builder clearCapAnswerTimeToSecs() {
        copyOnWrite();
        instance.clearCapAnswerTimeToSecs();
        return this;
      }

      /**
       * bool show_timer = 25;
       * @return The showTimer.
       */
      @Override
      public boolean getShowTimer() {
        return instance.getShowTimer();
      }
      /**
       * bool show_timer = 25;
       * @param value The showTimer to set.
       * @return This builder for chaining.
       */
      public Builder setShowTimer(boolean value) {
        copyOnWrite();
        instance.setShowTimer(value);
        return this;
      }
      /**
       * bool show_timer = 25;
       * @return This builder for chaining.
       */
      public Builder clearShowTimer() {
        copyOnWrite();
        instance.clearShowTimer();
        return this;
      }

      /**
       * bool skip_question_when_replaying_answer = 26;
       * @return The skipQuestionWhenReplayingAnswer.
       */
      @Override
      public boolean getSkipQuestionWhenReplayingAnswer() {
        return instance.getSkipQuestionWhenReplayingAnswer();
      }
      /**
       * bool skip_question_when_replaying_answer = 26;
       * @param value The skipQuestionWhenReplayingAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setSkipQuestionWhenReplayingAnswer(boolean value) {
        copyOnWrite();
        instance.setSkipQuestionWhenReplayingAnswer(value);
        return this;
      }
      /**
       * bool skip_question_when_replaying_answer = 26;
       * @return This builder for chaining.
       */
      public Builder clearSkipQuestionWhenReplayingAnswer() {
        copyOnWrite();
        instance.clearSkipQuestionWhenReplayingAnswer();
        return this;
      }

      /**
       * bool bury_new = 27;
       * @return The buryNew.
       */
      @Override
      public boolean getBuryNew() {
        return instance.getBuryNew();
      }
      /**
       * bool bury_new = 27;
       * @param value The buryNew to set.
       * @return This builder for chaining.
       */
      public Builder setBuryNew(boolean value) {
        copyOnWrite();
        instance.setBuryNew(value);
        return this;
      }
      /**
       * bool bury_new = 27;
       * @return This builder for chaining.
       */
      public Builder clearBuryNew() {
        copyOnWrite();
        instance.clearBuryNew();
        return this;
      }

      /**
       * bool bury_reviews = 28;
       * @return The buryReviews.
       */
      @Override
      public boolean getBuryReviews() {
        return instance.getBuryReviews();
      }
      /**
       * bool bury_reviews = 28;
       * @param value The buryReviews to set.
       * @return This builder for chaining.
       */
      public Builder setBuryReviews(boolean value) {
        copyOnWrite();
        instance.setBuryReviews(value);
        return this;
      }
      /**
       * bool bury_reviews = 28;
       * @return This builder for chaining.
       */
      public Builder clearBuryReviews() {
        copyOnWrite();
        instance.clearBuryReviews();
        return this;
      }

      /**
       * bool bury_interday_learning = 29;
       * @return The buryInterdayLearning.
       */
      @Override
      public boolean getBuryInterdayLearning() {
        return instance.getBuryInterdayLearning();
      }
      /**
       * bool bury_interday_learning = 29;
       * @param value The buryInterdayLearning to set.
       * @return This builder for chaining.
       */
      public Builder setBuryInterdayLearning(boolean value) {
        copyOnWrite();
        instance.setBuryInterdayLearning(value);
        return this;
      }
      /**
       * bool bury_interday_learning = 29;
       * @return This builder for chaining.
       */
      public Builder clearBuryInterdayLearning() {
        copyOnWrite();
        instance.clearBuryInterdayLearning();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
       * @return The enum numeric value on the wire for newMix.
       */
      @Override
      public int getNewMixValue() {
        return instance.getNewMixValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
       * @param value The newMixValue to set.
       * @return This builder for chaining.
       */
      public Builder setNewMixValue(int value) {
        copyOnWrite();
        instance.setNewMixValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
       * @return The newMix.
       */
      @Override
      public Config.ReviewMix getNewMix() {
        return instance.getNewMix();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
       * @param value The newMix to set.
       * @return This builder for chaining.
       */
      public Builder setNewMix(Config.ReviewMix value) {
        copyOnWrite();
        instance.setNewMix(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;
       * @return This builder for chaining.
       */
      public Builder clearNewMix() {
        copyOnWrite();
        instance.clearNewMix();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
       * @return The enum numeric value on the wire for interdayLearningMix.
       */
      @Override
      public int getInterdayLearningMixValue() {
        return instance.getInterdayLearningMixValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
       * @param value The interdayLearningMixValue to set.
       * @return This builder for chaining.
       */
      public Builder setInterdayLearningMixValue(int value) {
        copyOnWrite();
        instance.setInterdayLearningMixValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
       * @return The interdayLearningMix.
       */
      @Override
      public Config.ReviewMix getInterdayLearningMix() {
        return instance.getInterdayLearningMix();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
       * @param value The interdayLearningMix to set.
       * @return This builder for chaining.
       */
      public Builder setInterdayLearningMix(Config.ReviewMix value) {
        copyOnWrite();
        instance.setInterdayLearningMix(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;
       * @return This builder for chaining.
       */
      public Builder clearInterdayLearningMix() {
        copyOnWrite();
        instance.clearInterdayLearningMix();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
       * @return The enum numeric value on the wire for newCardSortOrder.
       */
      @Override
      public int getNewCardSortOrderValue() {
        return instance.getNewCardSortOrderValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
       * @param value The newCardSortOrderValue to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardSortOrderValue(int value) {
        copyOnWrite();
        instance.setNewCardSortOrderValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
       * @return The newCardSortOrder.
       */
      @Override
      public Config.NewCardSortOrder getNewCardSortOrder() {
        return instance.getNewCardSortOrder();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
       * @param value The newCardSortOrder to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardSortOrder(Config.NewCardSortOrder value) {
        copyOnWrite();
        instance.setNewCardSortOrder(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;
       * @return This builder for chaining.
       */
      public Builder clearNewCardSortOrder() {
        copyOnWrite();
        instance.clearNewCardSortOrder();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
       * @return The enum numeric value on the wire for reviewOrder.
       */
      @Override
      public int getReviewOrderValue() {
        return instance.getReviewOrderValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
       * @param value The reviewOrderValue to set.
       * @return This builder for chaining.
       */
      public Builder setReviewOrderValue(int value) {
        copyOnWrite();
        instance.setReviewOrderValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
       * @return The reviewOrder.
       */
      @Override
      public Config.ReviewCardOrder getReviewOrder() {
        return instance.getReviewOrder();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
       * @param value The reviewOrder to set.
       * @return This builder for chaining.
       */
      public Builder setReviewOrder(Config.ReviewCardOrder value) {
        copyOnWrite();
        instance.setReviewOrder(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;
       * @return This builder for chaining.
       */
      public Builder clearReviewOrder() {
        copyOnWrite();
        instance.clearReviewOrder();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
       * @return The enum numeric value on the wire for newCardGatherPriority.
       */
      @Override
      public int getNewCardGatherPriorityValue() {
        return instance.getNewCardGatherPriorityValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
       * @param value The newCardGatherPriorityValue to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardGatherPriorityValue(int value) {
        copyOnWrite();
        instance.setNewCardGatherPriorityValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
       * @return The newCardGatherPriority.
       */
      @Override
      public Config.NewCardGatherPriority getNewCardGatherPriority() {
        return instance.getNewCardGatherPriority();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
       * @param value The newCardGatherPriority to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardGatherPriority(Config.NewCardGatherPriority value) {
        copyOnWrite();
        instance.setNewCardGatherPriority(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;
       * @return This builder for chaining.
       */
      public Builder clearNewCardGatherPriority() {
        copyOnWrite();
        instance.clearNewCardGatherPriority();
        return this;
      }

      /**
       * uint32 new_per_day_minimum = 35;
       * @return The newPerDayMinimum.
       */
      @Override
      public int getNewPerDayMinimum() {
        return instance.getNewPerDayMinimum();
      }
      /**
       * uint32 new_per_day_minimum = 35;
       * @param value The newPerDayMinimum to set.
       * @return This builder for chaining.
       */
      public Builder setNewPerDayMinimum(int value) {
        copyOnWrite();
        instance.setNewPerDayMinimum(value);
        return this;
      }
      /**
       * uint32 new_per_day_minimum = 35;
       * @return This builder for chaining.
       */
      public Builder clearNewPerDayMinimum() {
        copyOnWrite();
        instance.clearNewPerDayMinimum();
        return this;
      }

      /**
       * float desired_retention = 37;
       * @return The desiredRetention.
       */
      @Override
      public float getDesiredRetention() {
        return instance.getDesiredRetention();
      }
      /**
       * float desired_retention = 37;
       * @param value The desiredRetention to set.
       * @return This builder for chaining.
       */
      public Builder setDesiredRetention(float value) {
        copyOnWrite();
        instance.setDesiredRetention(value);
        return this;
      }
      /**
       * float desired_retention = 37;
       * @return This builder for chaining.
       */
      public Builder clearDesiredRetention() {
        copyOnWrite();
        instance.clearDesiredRetention();
        return this;
      }

      /**
       * bool stop_timer_on_answer = 38;
       * @return The stopTimerOnAnswer.
       */
      @Override
      public boolean getStopTimerOnAnswer() {
        return instance.getStopTimerOnAnswer();
      }
      /**
       * bool stop_timer_on_answer = 38;
       * @param value The stopTimerOnAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setStopTimerOnAnswer(boolean value) {
        copyOnWrite();
        instance.setStopTimerOnAnswer(value);
        return this;
      }
      /**
       * bool stop_timer_on_answer = 38;
       * @return This builder for chaining.
       */
      public Builder clearStopTimerOnAnswer() {
        copyOnWrite();
        instance.clearStopTimerOnAnswer();
        return this;
      }

      /**
       * float sm2_retention = 40;
       * @return The sm2Retention.
       */
      @Override
      public float getSm2Retention() {
        return instance.getSm2Retention();
      }
      /**
       * float sm2_retention = 40;
       * @param value The sm2Retention to set.
       * @return This builder for chaining.
       */
      public Builder setSm2Retention(float value) {
        copyOnWrite();
        instance.setSm2Retention(value);
        return this;
      }
      /**
       * float sm2_retention = 40;
       * @return This builder for chaining.
       */
      public Builder clearSm2Retention() {
        copyOnWrite();
        instance.clearSm2Retention();
        return this;
      }

      /**
       * float seconds_to_show_question = 41;
       * @return The secondsToShowQuestion.
       */
      @Override
      public float getSecondsToShowQuestion() {
        return instance.getSecondsToShowQuestion();
      }
      /**
       * float seconds_to_show_question = 41;
       * @param value The secondsToShowQuestion to set.
       * @return This builder for chaining.
       */
      public Builder setSecondsToShowQuestion(float value) {
        copyOnWrite();
        instance.setSecondsToShowQuestion(value);
        return this;
      }
      /**
       * float seconds_to_show_question = 41;
       * @return This builder for chaining.
       */
      public Builder clearSecondsToShowQuestion() {
        copyOnWrite();
        instance.clearSecondsToShowQuestion();
        return this;
      }

      /**
       * float seconds_to_show_answer = 42;
       * @return The secondsToShowAnswer.
       */
      @Override
      public float getSecondsToShowAnswer() {
        return instance.getSecondsToShowAnswer();
      }
      /**
       * float seconds_to_show_answer = 42;
       * @param value The secondsToShowAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setSecondsToShowAnswer(float value) {
        copyOnWrite();
        instance.setSecondsToShowAnswer(value);
        return this;
      }
      /**
       * float seconds_to_show_answer = 42;
       * @return This builder for chaining.
       */
      public Builder clearSecondsToShowAnswer() {
        copyOnWrite();
        instance.clearSecondsToShowAnswer();
        return this;
      }

      /**
       * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
       * @return The enum numeric value on the wire for answerAction.
       */
      @Override
      public int getAnswerActionValue() {
        return instance.getAnswerActionValue();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
       * @param value The answerActionValue to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerActionValue(int value) {
        copyOnWrite();
        instance.setAnswerActionValue(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
       * @return The answerAction.
       */
      @Override
      public Config.AnswerAction getAnswerAction() {
        return instance.getAnswerAction();
      }
      /**
       * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
       * @param value The answerAction to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerAction(Config.AnswerAction value) {
        copyOnWrite();
        instance.setAnswerAction(value);
        return this;
      }
      /**
       * .anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;
       * @return This builder for chaining.
       */
      public Builder clearAnswerAction() {
        copyOnWrite();
        instance.clearAnswerAction();
        return this;
      }

      /**
       * bool wait_for_audio = 44;
       * @return The waitForAudio.
       */
      @Override
      public boolean getWaitForAudio() {
        return instance.getWaitForAudio();
      }
      /**
       * bool wait_for_audio = 44;
       * @param value The waitForAudio to set.
       * @return This builder for chaining.
       */
      public Builder setWaitForAudio(boolean value) {
        copyOnWrite();
        instance.setWaitForAudio(value);
        return this;
      }
      /**
       * bool wait_for_audio = 44;
       * @return This builder for chaining.
       */
      public Builder clearWaitForAudio() {
        copyOnWrite();
        instance.clearWaitForAudio();
        return this;
      }

      /**
       * string weight_search = 45;
       * @return The weightSearch.
       */
      @Override
      public String getWeightSearch() {
        return instance.getWeightSearch();
      }
      /**
       * string weight_search = 45;
       * @return The bytes for weightSearch.
       */
      @Override
      public com.google.protobuf.ByteString
          getWeightSearchBytes() {
        return instance.getWeightSearchBytes();
      }
      /**
       * string weight_search = 45;
       * @param value The weightSearch to set.
       * @return This builder for chaining.
       */
      public Builder setWeightSearch(
          String value) {
        copyOnWrite();
        instance.setWeightSearch(value);
        return this;
      }
      /**
       * string weight_search = 45;
       * @return This builder for chaining.
       */
      public Builder clearWeightSearch() {
        copyOnWrite();
        instance.clearWeightSearch();
        return this;
      }
      /**
       * string weight_search = 45;
       * @param value The bytes for weightSearch to set.
       * @return This builder for chaining.
       */
      public Builder setWeightSearchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWeightSearchBytes(value);
        return this;
      }

      /**
       * bytes other = 255;
       * @return The other.
       */
      @Override
      public com.google.protobuf.ByteString getOther() {
        return instance.getOther();
      }
      /**
       * bytes other = 255;
       * @param value The other to set.
       * @return This builder for chaining.
       */
      public Builder setOther(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOther(value);
        return this;
      }
      /**
       * bytes other = 255;
       * @return This builder for chaining.
       */
      public Builder clearOther() {
        copyOnWrite();
        instance.clearOther();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "learnSteps_",
            "relearnSteps_",
            "fsrsWeights_",
            "newPerDay_",
            "reviewsPerDay_",
            "initialEase_",
            "easyMultiplier_",
            "hardMultiplier_",
            "lapseMultiplier_",
            "intervalMultiplier_",
            "maximumReviewInterval_",
            "minimumLapseInterval_",
            "graduatingIntervalGood_",
            "graduatingIntervalEasy_",
            "newCardInsertOrder_",
            "leechAction_",
            "leechThreshold_",
            "disableAutoplay_",
            "capAnswerTimeToSecs_",
            "showTimer_",
            "skipQuestionWhenReplayingAnswer_",
            "buryNew_",
            "buryReviews_",
            "buryInterdayLearning_",
            "newMix_",
            "interdayLearningMix_",
            "newCardSortOrder_",
            "reviewOrder_",
            "newCardGatherPriority_",
            "newPerDayMinimum_",
            "desiredRetention_",
            "stopTimerOnAnswer_",
            "sm2Retention_",
            "secondsToShowQuestion_",
            "secondsToShowAnswer_",
            "answerAction_",
            "waitForAudio_",
            "weightSearch_",
            "other_",
            };
            String info =
                "\u0000\'\u0000\u0000\u0001\u00FF\'\u0000\u0003\u0000\u0001$\u0002$\u0003$\t\u000b"
                + "\n\u000b\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u000b\u0011"
                + "\u000b\u0012\u000b\u0013\u000b\u0014\f\u0015\f\u0016\u000b\u0017\u0007\u0018"
                + "\u000b\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\f"
                + "\u001f\f \f!\f\"\f#\u000b%\u0001&\u0007(\u0001)\u0001*\u0001+\f,\u0007-\u0208"
                + "\u00FF\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Config> parser = PARSER;
          if (parser == null) {
            synchronized (Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Config>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Config DEFAULT_INSTANCE;
    static {
      Config defaultInstance = new Config();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static com.google.protobuf.Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * int64 id = 1;
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * int64 id = 1;
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * int64 id = 1;
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * string name = 2;
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * string name = 2;
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * string name = 2;
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * string name = 2;
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * string name = 2;
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int MTIME_SECS_FIELD_NUMBER = 3;
  private long mtimeSecs_;
  /**
   * int64 mtime_secs = 3;
   * @return The mtimeSecs.
   */
  @Override
  public long getMtimeSecs() {
    return mtimeSecs_;
  }
  /**
   * int64 mtime_secs = 3;
   * @param value The mtimeSecs to set.
   */
  private void setMtimeSecs(long value) {

    mtimeSecs_ = value;
  }
  /**
   * int64 mtime_secs = 3;
   */
  private void clearMtimeSecs() {

    mtimeSecs_ = 0L;
  }

  public static final int USN_FIELD_NUMBER = 4;
  private int usn_;
  /**
   * int32 usn = 4;
   * @return The usn.
   */
  @Override
  public int getUsn() {
    return usn_;
  }
  /**
   * int32 usn = 4;
   * @param value The usn to set.
   */
  private void setUsn(int value) {

    usn_ = value;
  }
  /**
   * int32 usn = 4;
   */
  private void clearUsn() {

    usn_ = 0;
  }

  public static final int CONFIG_FIELD_NUMBER = 5;
  private Config config_;
  /**
   * .anki.deck_config.DeckConfig.Config config = 5;
   */
  @Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * .anki.deck_config.DeckConfig.Config config = 5;
   * @return The config.
   */
  @Override
  public Config getConfig() {
    return config_ == null ? Config.getDefaultInstance() : config_;
  }
  /**
   * .anki.deck_config.DeckConfig.Config config = 5;
   */
  private void setConfig(Config value) {
    value.getClass();
  config_ = value;

  }
  /**
   * .anki.deck_config.DeckConfig.Config config = 5;
   */
  private void clearConfig() {  config_ = null;

  }
  /**
   * .anki.deck_config.DeckConfig.Config config = 5;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConfig(Config value) {
    value.getClass();
  if (config_ != null &&
        config_ != Config.getDefaultInstance()) {
      config_ =
        Config.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }

  }

  public static DeckConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeckConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeckConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.deck_config.DeckConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeckConfig, Builder> implements
      DeckConfigOrBuilder {
    // Construct using anki.deck_config.DeckConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * int64 id = 1;
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * int64 id = 1;
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * int64 id = 1;
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * string name = 2;
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * string name = 2;
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * string name = 2;
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * string name = 2;
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * string name = 2;
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * int64 mtime_secs = 3;
     * @return The mtimeSecs.
     */
    @Override
    public long getMtimeSecs() {
      return instance.getMtimeSecs();
    }
    /**
     * int64 mtime_secs = 3;
     * @param value The mtimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMtimeSecs(long value) {
      copyOnWrite();
      instance.setMtimeSecs(value);
      return this;
    }
    /**
     * int64 mtime_secs = 3;
     * @return This builder for chaining.
     */
    public Builder clearMtimeSecs() {
      copyOnWrite();
      instance.clearMtimeSecs();
      return this;
    }

    /**
     * int32 usn = 4;
     * @return The usn.
     */
    @Override
    public int getUsn() {
      return instance.getUsn();
    }
    /**
     * int32 usn = 4;
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(int value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    /**
     * int32 usn = 4;
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }

    /**
     * .anki.deck_config.DeckConfig.Config config = 5;
     */
    @Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * .anki.deck_config.DeckConfig.Config config = 5;
     * @return The config.
     */
    @Override
    public Config getConfig() {
      return instance.getConfig();
    }
    /**
     * .anki.deck_config.DeckConfig.Config config = 5;
     */
    public Builder setConfig(Config value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * .anki.deck_config.DeckConfig.Config config = 5;
     */
    public Builder setConfig(
        Config.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * .anki.deck_config.DeckConfig.Config config = 5;
     */
    public Builder mergeConfig(Config value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * .anki.deck_config.DeckConfig.Config config = 5;
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeckConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "id_",
          "name_",
          "mtimeSecs_",
          "usn_",
          "config_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u0002\u0004\u0004\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeckConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DeckConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeckConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeckConfig DEFAULT_INSTANCE;
  static {
    DeckConfig defaultInstance = new DeckConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeckConfig.class, defaultInstance);
  }

  public static DeckConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeckConfig> PARSER;

  public static com.google.protobuf.Parser<DeckConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
