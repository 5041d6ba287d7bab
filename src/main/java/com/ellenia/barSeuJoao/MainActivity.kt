/*
 * Hosts the order review fragment as the activity's entire content view.
 */
package com.ellenia.barSeuJoao

import android.app.Activity
import android.os.Bundle

import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation, because a restored activity already re-attaches the fragment.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment()).commit()
    }
}
