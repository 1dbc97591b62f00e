// Stand-in for AMap's district search query: the keywords to search for.
package com.amap.api.services.district

class DistrictSearchQuery {
    var keywords: String = ""
}
