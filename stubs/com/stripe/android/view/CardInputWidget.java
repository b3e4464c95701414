/*
 * Stand-in for the card-entry widget of Stripe's Android SDK, a billing service that is not rebuilt
 * here: a plain LinearLayout that layout inflation can create, so that bottom_sheet_card inflates.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
