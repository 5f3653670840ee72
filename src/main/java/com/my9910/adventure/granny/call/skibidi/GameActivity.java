package com.my9910.adventure.granny.call.skibidi;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen that the start button of HomeActivity opens.
 */
public class GameActivity extends AppCompatActivity {
}
