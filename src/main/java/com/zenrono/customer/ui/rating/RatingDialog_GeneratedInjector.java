/*
 * Declares the single method through which a RatingDialog receives its injected members.
 */
package com.zenrono.customer.ui.rating;

public interface RatingDialog_GeneratedInjector {
  void injectRatingDialog(RatingDialog ratingDialog);
}
