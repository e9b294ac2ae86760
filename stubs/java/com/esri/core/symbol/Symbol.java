// Stand-in for ArcGIS Runtime 10.2 com.esri.core.symbol.Symbol (base of the symbols the map draws).
package com.esri.core.symbol;

public abstract class Symbol {
}
