/*
 * Holds typed references to each view the activity_learninggames layout must contain, so callers
 * reach them without repeated lookups. The inflate methods build the view tree from that layout
 * and hand its root to bind. bind looks up each child by ID in a fixed order inside a labeled
 * block. If any lookup fails, it leaves the block and throws a NullPointerException naming that
 * ID; otherwise the private constructor stores the root and every child in final fields.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Instances come only from bind, because the constructor is private, so every instance has all of
 * its views resolved. getRoot satisfies ViewBinding by handing back the layout's root.
 */
public final class ActivityLearninggamesBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as viewLearn, since bind passes the one cast root
     * for both.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under the answer_1 ID; answer2 to answer4 follow the same pattern with answer_2 to
     * answer_4.
     */
    @NonNull
    public final LinearLayout answer1;

    @NonNull
    public final LinearLayout answer2;

    @NonNull
    public final LinearLayout answer3;

    @NonNull
    public final LinearLayout answer4;

    /**
     * Found under answer_text_1; the other three answer texts use answer_text_2 to answer_text_4
     * in the same way.
     */
    @NonNull
    public final TextView answerText1;

    @NonNull
    public final TextView answerText2;

    @NonNull
    public final TextView answerText3;

    @NonNull
    public final TextView answerText4;

    @NonNull
    public final ImageButton backBtnLearn;

    @NonNull
    public final FrameLayout commonTitleBackLearn;

    @NonNull
    public final FrameLayout commonTitleBackLearnColor;

    @NonNull
    public final FrameLayout effectOverlay;

    @NonNull
    public final GridLayout gridAnswers;

    @NonNull
    public final TextView learnTitle;

    @NonNull
    public final LinearLayout quizContent;

    @NonNull
    public final FrameLayout resultCardOverlay;

    @NonNull
    public final TextView resultSubtext;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final ProgressBar timeProgress;

    @NonNull
    public final FrameLayout titleBox;

    @NonNull
    public final TextView tvLives;

    @NonNull
    public final TextView tvLivesCount;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvQuestionNumber;

    /**
     * Unlike the other view fields, this one is never searched for by ID; bind fills it by casting
     * the root view itself.
     */
    @NonNull
    public final FrameLayout viewLearn;

    private ActivityLearninggamesBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout answer1,
            @NonNull LinearLayout answer2, @NonNull LinearLayout answer3, @NonNull LinearLayout answer4,
            @NonNull TextView answerText1, @NonNull TextView answerText2, @NonNull TextView answerText3,
            @NonNull TextView answerText4, @NonNull ImageButton backBtnLearn,
            @NonNull FrameLayout commonTitleBackLearn,
            @NonNull FrameLayout commonTitleBackLearnColor,
            @NonNull FrameLayout effectOverlay, @NonNull GridLayout gridAnswers, @NonNull TextView learnTitle,
            @NonNull LinearLayout quizContent, @NonNull FrameLayout resultCardOverlay,
            @NonNull TextView resultSubtext, @NonNull TextView resultText, @NonNull ProgressBar timeProgress,
            @NonNull FrameLayout titleBox, @NonNull TextView tvLives, @NonNull TextView tvLivesCount,
            @NonNull TextView tvQuestion, @NonNull TextView tvQuestionNumber, @NonNull FrameLayout viewLearn) {
        this.rootView = rootView;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.answer4 = answer4;
        this.answerText1 = answerText1;
        this.answerText2 = answerText2;
        this.answerText3 = answerText3;
        this.answerText4 = answerText4;
        this.backBtnLearn = backBtnLearn;
        this.commonTitleBackLearn = commonTitleBackLearn;
        this.commonTitleBackLearnColor = commonTitleBackLearnColor;
        this.effectOverlay = effectOverlay;
        this.gridAnswers = gridAnswers;
        this.learnTitle = learnTitle;
        this.quizContent = quizContent;
        this.resultCardOverlay = resultCardOverlay;
        this.resultSubtext = resultSubtext;
        this.resultText = resultText;
        this.timeProgress = timeProgress;
        this.titleBox = titleBox;
        this.tvLives = tvLives;
        this.tvLivesCount = tvLivesCount;
        this.tvQuestion = tvQuestion;
        this.tvQuestionNumber = tvQuestionNumber;
        this.viewLearn = viewLearn;
    }

    /**
     * Narrows ViewBinding's View return type to FrameLayout, which is valid because bind cast the
     * root to FrameLayout before construction.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root stays detached; without a parent the
     * inflater cannot build layout parameters for the root.
     */
    @NonNull
    public static ActivityLearninggamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call fails with a
     * NullPointerException.
     */
    @NonNull
    public static ActivityLearninggamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so a non-null parent only supplies layout
        // parameters for the root; attaching is done below by hand instead.
        View root = inflater.inflate(R.layout.activity_learninggames, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind throws on a missing view, the root has
            // already been added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a FrameLayout, or the casts near the end throw
     * ClassCastException even when every child is present.
     */
    @NonNull
    public static ActivityLearninggamesBinding bind(@NonNull View rootView) {
        // Always holds the ID of the most recent lookup, so after a break it names the view that
        // was missing.
        int id;
        // Every break jumps past the return to the throw below, so the code after this block runs
        // only when a view is missing.
        missingId: {
            id = R.id.answer_1;
            // findChildViewById searches rootView's descendants and returns a generic type cast to
            // the variable's type. A view with this ID but a different class would therefore fail
            // here with ClassCastException, not take the null branch.
            LinearLayout answer1 = ViewBindings.findChildViewById(rootView, id);
            if (answer1 == null) {
                break missingId;
            }

            id = R.id.answer_2;
            LinearLayout answer2 = ViewBindings.findChildViewById(rootView, id);
            if (answer2 == null) {
                break missingId;
            }

            id = R.id.answer_3;
            LinearLayout answer3 = ViewBindings.findChildViewById(rootView, id);
            if (answer3 == null) {
                break missingId;
            }

            id = R.id.answer_4;
            LinearLayout answer4 = ViewBindings.findChildViewById(rootView, id);
            if (answer4 == null) {
                break missingId;
            }

            id = R.id.answer_text_1;
            TextView answerText1 = ViewBindings.findChildViewById(rootView, id);
            if (answerText1 == null) {
                break missingId;
            }

            id = R.id.answer_text_2;
            TextView answerText2 = ViewBindings.findChildViewById(rootView, id);
            if (answerText2 == null) {
                break missingId;
            }

            id = R.id.answer_text_3;
            TextView answerText3 = ViewBindings.findChildViewById(rootView, id);
            if (answerText3 == null) {
                break missingId;
            }

            // The order of these lookups decides which ID is reported when several views are
            // absent; only the first missing one is named.
            id = R.id.answer_text_4;
            TextView answerText4 = ViewBindings.findChildViewById(rootView, id);
            if (answerText4 == null) {
                break missingId;
            }

            id = R.id.back_btn_learn;
            ImageButton backBtnLearn = ViewBindings.findChildViewById(rootView, id);
            if (backBtnLearn == null) {
                break missingId;
            }

            id = R.id.common_title_back_learn;
            FrameLayout commonTitleBackLearn = ViewBindings.findChildViewById(rootView, id);
            if (commonTitleBackLearn == null) {
                break missingId;
            }

            id = R.id.common_title_back_learn_color;
            FrameLayout commonTitleBackLearnColor = ViewBindings.findChildViewById(rootView, id);
            if (commonTitleBackLearnColor == null) {
                break missingId;
            }

            id = R.id.effect_overlay;
            FrameLayout effectOverlay = ViewBindings.findChildViewById(rootView, id);
            if (effectOverlay == null) {
                break missingId;
            }

            id = R.id.grid_answers;
            GridLayout gridAnswers = ViewBindings.findChildViewById(rootView, id);
            if (gridAnswers == null) {
                break missingId;
            }

            id = R.id.learn_title;
            TextView learnTitle = ViewBindings.findChildViewById(rootView, id);
            if (learnTitle == null) {
                break missingId;
            }

            id = R.id.quiz_content;
            LinearLayout quizContent = ViewBindings.findChildViewById(rootView, id);
            if (quizContent == null) {
                break missingId;
            }

            id = R.id.result_card_overlay;
            FrameLayout resultCardOverlay = ViewBindings.findChildViewById(rootView, id);
            if (resultCardOverlay == null) {
                break missingId;
            }

            id = R.id.result_subtext;
            TextView resultSubtext = ViewBindings.findChildViewById(rootView, id);
            if (resultSubtext == null) {
                break missingId;
            }

            id = R.id.result_text;
            TextView resultText = ViewBindings.findChildViewById(rootView, id);
            if (resultText == null) {
                break missingId;
            }

            id = R.id.time_progress;
            ProgressBar timeProgress = ViewBindings.findChildViewById(rootView, id);
            if (timeProgress == null) {
                break missingId;
            }

            id = R.id.title_box;
            FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
            if (titleBox == null) {
                break missingId;
            }

            id = R.id.tv_lives;
            TextView tvLives = ViewBindings.findChildViewById(rootView, id);
            if (tvLives == null) {
                break missingId;
            }

            id = R.id.tv_lives_count;
            TextView tvLivesCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLivesCount == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tv_question_number;
            TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestionNumber == null) {
                break missingId;
            }

            // The root itself doubles as the viewLearn view, so no lookup is needed; a
            // non-FrameLayout root fails at this cast.
            FrameLayout viewLearn = (FrameLayout) rootView;

            // Reached only when all twenty-four child lookups succeeded; the root is cast again
            // for the rootView parameter, giving the same object as viewLearn.
            return new ActivityLearninggamesBinding((FrameLayout) rootView, answer1, answer2, answer3,
                    answer4, answerText1, answerText2, answerText3, answerText4, backBtnLearn,
                    commonTitleBackLearn, commonTitleBackLearnColor, effectOverlay, gridAnswers,
                    learnTitle, quizContent, resultCardOverlay, resultSubtext, resultText, timeProgress,
                    titleBox, tvLives, tvLivesCount, tvQuestion, tvQuestionNumber, viewLearn);
        }
        // Turns the numeric ID into its full resource name, in the form package:id/entry. For
        // example, if answer_1 and answer_2 were found but answer_3 was not, id still holds
        // R.id.answer_3, and the name ends in id/answer_3.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means a caller never receives a binding with
        // some fields unset; the message is the fixed prefix joined to the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
