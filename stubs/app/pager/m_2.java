package app.pager;

/** Stand-in for Compose foundation's PageSize as the pager takes it (the stand-in's pages fill the viewport; no member is called). */
public interface m_2 {
}
