/*
 * A CardView that turns on compat padding and, on each layout pass, resets its own left and right
 * margins to the card_margin_horizontal dimension before laying out its children.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.barSeuJoao.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast needs the parent to supply MarginLayoutParams, or it throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Setting the params again requests another layout pass, so the new margins take effect.
        setLayoutParams(params);
        super.onLayout(changed, left, top, right, bottom);
    }

}
