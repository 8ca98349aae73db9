/*
 * Converts saved payment cards between the server model and the flat Room entity. In the server
 * model, CardDetailModel wraps a Card and a ref, and the Card holds an Expiry. Going to Room
 * flattens this nesting null-safely, so a missing card or expiry leaves those columns null. Going
 * back rebuilds the nesting and creates an Expiry only when both month and year are stored. Single
 * and list variants repeat the same field mapping, so a field change must be made in all four
 * functions.
 */
package com.zenrono.customer.mappers

import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.model.responseModel.Card
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.model.responseModel.Expiry

class CardMapper {

    companion object {

        /**
         * Produces one entity per input card in the same order; an empty input yields an empty
         * list.
         */
        fun networkCardsToRoomCards(cards: ArrayList<CardDetailModel>): ArrayList<CardEntityRoom> {
            val newCards = ArrayList<CardEntityRoom>()
            for (card in cards) {
                newCards.add(CardEntityRoom().apply {
                    ref = card.ref
                    country = card.card?.country
                    // When card.card is null, this and every nested field below become null, while
                    // ref is still copied.
                    expiryMonth = card.card?.expiry?.month
                    expiryYear = card.card?.expiry?.year
                    first6 = card.card?.first6
                    last4 = card.card?.last4
                    type = card.card?.type
                })
            }
            return newCards
        }

        fun networkCardToRoomCard(card: CardDetailModel): CardEntityRoom {
            val room = CardEntityRoom().apply {
                ref = card.ref
                country = card.card?.country
                expiryMonth = card.card?.expiry?.month
                expiryYear = card.card?.expiry?.year
                first6 = card.card?.first6
                last4 = card.card?.last4
                type = card.card?.type
            }
            return room
        }


        /**
         * Card takes country, expiry, first6, last4 and type by position; ref is the second
         * argument of CardDetailModel.
         */
        fun roomCardToNetworkCard(cardEntityRoom: CardEntityRoom): CardDetailModel {
            return CardDetailModel(
                Card(
                    cardEntityRoom.country,
                    if (cardEntityRoom.expiryMonth == null || cardEntityRoom.expiryYear == null)
                        null
                    else
                        Expiry(
                            cardEntityRoom.expiryMonth!!,
                            cardEntityRoom.expiryYear!!
                        ),
                    cardEntityRoom.first6,
                    cardEntityRoom.last4,
                    cardEntityRoom.type
                ),
                cardEntityRoom.ref
            )
        }

        /**
         * Applies the same rebuild as roomCardToNetworkCard to each element, keeping input order.
         */
        fun roomCardsToNetworkCards(cards: ArrayList<CardEntityRoom>): ArrayList<CardDetailModel> {
            val newCards = ArrayList<CardDetailModel>()
            for (card in cards) {
                newCards.add(
                    CardDetailModel(
                        Card(
                            card.country,
                            if (card.expiryMonth == null || card.expiryYear == null)
                                null
                            else
                                Expiry(
                                    card.expiryMonth!!,
                                    card.expiryYear!!
                                ),
                            card.first6,
                            card.last4,
                            card.type
                        ),
                        card.ref
                    )
                )
            }
            return newCards
        }


    }
}
