/*
 * Gives this package a concrete login activity, adding nothing to AbstractLoginActivity.
 */
package com.lanrador.superlatives2;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
