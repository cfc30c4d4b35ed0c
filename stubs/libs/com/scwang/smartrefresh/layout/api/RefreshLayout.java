// Stand-in for SmartRefreshLayout 1.x RefreshLayout (not served by any registry): the refresh
// container as its listeners see it; they call nothing on it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
