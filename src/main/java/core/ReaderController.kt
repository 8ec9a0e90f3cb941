package core

/** Controller slot HomeFragment declares; nothing in the app sets or reads more than the reference. */
class ReaderController
