// Stand-in for the mapper of the app's module com.special.integration, whose code is not in this project.
// Its layouts are not here, so it lists none and answers as DataBinderMapper does for an unlisted one.
package com.special.integration;

import androidx.databinding.DataBinderMapper;

/**
 * Unlike generated mappers, overrides no lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
