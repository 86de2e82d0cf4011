package app.imageloading.request;

/** Stand-in for Coil's RequestDelegate (the request's lifecycle binding); none is made here. */
public interface RequestDelegate {
}
