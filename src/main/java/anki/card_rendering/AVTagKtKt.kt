package anki.card_rendering
