/*
 * Empty BaseBean subtype; it adds no fields or methods of its own.
 */
package com.garberel.dianshang.bean;

import com.example.baselibrary.base.BaseBean;

public class CategorysBean extends BaseBean {
}
