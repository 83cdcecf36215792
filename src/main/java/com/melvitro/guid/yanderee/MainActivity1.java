/*
 * An activity with no members of its own, so all its behaviour and lifecycle come from
 * AppCompatActivity.
 */
package com.melvitro.guid.yanderee;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
