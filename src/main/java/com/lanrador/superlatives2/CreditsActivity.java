/*
 * Gives this package a concrete credits activity whose behavior is entirely inherited from
 * AbstractCreditsActivity.
 */
package com.lanrador.superlatives2;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
