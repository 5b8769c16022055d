// Stand-in for the game library.
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {}
