// Stand-in for ArcGIS Runtime 10.2 com.esri.core.symbol.SimpleFillSymbol.
package com.esri.core.symbol;

public class SimpleFillSymbol extends FillSymbol {

    public SimpleFillSymbol(int color) {
        super(color);
    }
}
