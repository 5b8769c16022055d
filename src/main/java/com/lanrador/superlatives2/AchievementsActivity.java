/*
 * Gives this package a concrete achievements activity whose behavior is entirely inherited from
 * AbstractAchievementsActivity.
 */
package com.lanrador.superlatives2;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
