package fe.dalbeza.module.resolver

/** The browser handler behind the improvedBrowserHandler experiment, whose state it keeps. */
class ImprovedBrowserHandler(val experiment: m6.e_2)
