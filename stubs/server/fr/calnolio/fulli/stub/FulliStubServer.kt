// Stand-in for the app's servers: starts StubServer with the endpoints of every backend.
package fr.calnolio.fulli.stub

/** The server stand-in with the endpoints of every backend, started on this machine. */
fun startFulliServer(): StubServer = StubServer().apply {
    telepeageEndpoints()
    badgeEndpoints()
    paymentEndpoints()
}.start()
