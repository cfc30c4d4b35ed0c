package com.altavio.mzzx.modular.search.SUMode;

import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_find_task;

/**
 * The user's applications of one type, newest first: the unfinished-task list's items, whose
 * info_id this list doesn't read.
 */
public class Mode_search_list extends Mode_home_zdcj_find_task {
}
