// Stand-in for the game library.
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {}
