// Stand-in for androidx data binding's base adapters module, which no reachable registry serves.
// Its layouts are not here, so it lists none and answers as DataBinderMapper does for an unlisted one.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Unlike generated mappers, overrides no lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
