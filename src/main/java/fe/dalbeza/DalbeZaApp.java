package fe.dalbeza; public class DalbeZaApp extends android.app.Application {}
