package search

// The search screen's clear click (SearchContract.Action's object; ViewModelActionAdapter kind 11).

object SearchOnClearClick : SearchAction
