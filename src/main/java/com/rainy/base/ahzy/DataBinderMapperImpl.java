package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

/** The data binding mapper of this module, which has no layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
