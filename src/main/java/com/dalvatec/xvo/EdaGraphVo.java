/*
 * Holds one row of the eda_graph table as a value object on top of Xvo, with typed accessors that
 * pass lowercase column names to the base string, byte and choice-data methods. A static block
 * builds three parallel arrays per class load pairing each of the ten columns with an Xvo-style
 * name and a numeric type code. The mapping methods search those arrays by their actual length,
 * and isEmpty and isFieldDirty use them so callers may give either a column name or an Xvo name.
 * The measure_type column is held as ClfyChoiceData and can be read or written as a whole object
 * or by its title alone. Rows are identified by objid, also reachable as a ClfyObjid through the
 * lookup methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public  class  EdaGraphVo  extends Xvo 
{
  private static final long serialVersionUID = 117945626068923L;
  private static final int dbObjectTypeID = 5933;
  

  /**
   * Index i in each array describes one column, so entries must be added or moved in all three
   * together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  static {
    // Each block fills slot currentEntry in all three arrays, then advances it; after the tenth
    // block it equals 10, the array size.
    int currentEntry = 0;
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];

    
    m_arrDbFldNames[currentEntry] = "objid";
    m_arrXvoFldNames[currentEntry] = "Objid";
    m_arrXvoFldTypes[currentEntry] = 0;
    ++currentEntry;

    m_arrDbFldNames[currentEntry] = "name";
    m_arrXvoFldNames[currentEntry] = "Name";
    m_arrXvoFldTypes[currentEntry] = 2097159;
    ++currentEntry;

    // Stored and returned as a byte through the base byte accessors.
    m_arrDbFldNames[currentEntry] = "is_user_defined";
    m_arrXvoFldNames[currentEntry] = "IsUserDefined";
    m_arrXvoFldTypes[currentEntry] = -65534;
    ++currentEntry;

    m_arrDbFldNames[currentEntry] = "eda_graph_type";
    m_arrXvoFldNames[currentEntry] = "EdaGraphType";
    m_arrXvoFldTypes[currentEntry] = 5242887;
    ++currentEntry;

    m_arrDbFldNames[currentEntry] = "graph2eda";
    m_arrXvoFldNames[currentEntry] = "Graph2eda";
    m_arrXvoFldTypes[currentEntry] = 256;
    ++currentEntry;

    m_arrDbFldNames[currentEntry] = "graph_x2eda_attr";
    m_arrXvoFldNames[currentEntry] = "GraphX2edaAttr";
    m_arrXvoFldTypes[currentEntry] = 256;
    ++currentEntry;

    m_arrDbFldNames[currentEntry] = "graph_y2eda_attr";
    m_arrXvoFldNames[currentEntry] = "GraphY2edaAttr";
    m_arrXvoFldTypes[currentEntry] = 256;
    ++currentEntry;

    m_arrDbFldNames[currentEntry] = "graph_z2eda_attr";
    m_arrXvoFldNames[currentEntry] = "GraphZ2edaAttr";
    m_arrXvoFldTypes[currentEntry] = 256;
    ++currentEntry;

    // This entry is backed by ClfyChoiceData rather than a plain string; see the measure type
    // accessors below.
    m_arrDbFldNames[currentEntry] = "measure_type";
    m_arrXvoFldNames[currentEntry] = "MeasureType";
    m_arrXvoFldTypes[currentEntry] = 1280;
    ++currentEntry;

    m_arrDbFldNames[currentEntry] = "measure2eda_attr";
    m_arrXvoFldNames[currentEntry] = "Measure2edaAttr";
    m_arrXvoFldTypes[currentEntry] = 256;
    ++currentEntry;

  }

  
  public EdaGraphVo() {
    super("eda_graph", false);
  }
   
  /**
   * Constructor for EdaGraphVo.
   * @param aOid String
   */
  public EdaGraphVo(final String aOid) {
    super("eda_graph", false);
    // keep only the part after the last ':' of a qualified objid
    String l_tmp = aOid;
    if (l_tmp != null)
      l_tmp = l_tmp.substring(l_tmp.lastIndexOf(":") + 1);
    this.setObjid(l_tmp);
  }
  
  public EdaGraphVo(boolean newRow ) {
	  // The caller-supplied flag goes to the base constructor; the other constructors always pass
	  // false.
	  super("eda_graph", newRow);
  }
  
  	/**
	 * Method getClfyObjid
	 * @return ClfyObjid
	 */
 	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	/**
	 * Method setClfyObjid
	 * @param a_clfyObjid ClfyObjid
	 */
 	 public void setClfyObjid(ClfyObjid a_clfyObjid) {
 		 super.setClfyObjid(a_clfyObjid);
 	 }
 
 	/**
	  * Method isNewRow
	  * @return boolean
	  */
 	public boolean isNewRow() {
 		return super.isNewRow();
 	}
 	/**
	 * Method setNewRow
	 * @param newRow boolean
	 */
 	public void setNewRow(boolean newRow) {
 		super.setNewRow(newRow);
 	}


  /**
   * Method getKeyFieldName_.
   * @return String
   */
  protected final String getKeyFieldName_() {
     return "objid";
  }

/**
 * Method getDBObjectTypeId.
 * @return int
 */
public int getDBObjectTypeId() {
   return dbObjectTypeID;
}

/**
 * Method setLookupByObjid
 * @param a_objid ClfyObjid
 */
 public void setLookupByObjid(ClfyObjid a_objid) {

	// Null is ignored, so the existing objid stays as it was.
	if (a_objid != null)
		this.setObjid(a_objid.getObjid());

}

	/**
	 * Method getLookupByObjid
	 * @return ClfyObjid
	 */
 public ClfyObjid getLookupByObjid() {
 	// Returns ClfyObjid("eda_graph", objid), for example ("eda_graph", "42") for objid "42", or
 	// null when objid is unset.
 	if (this.getObjid() != null)
 		return new ClfyObjid("eda_graph", this.getObjid());
 	return null;
}

  public boolean isView() {
    return false;
  } 
  
  public boolean isEmpty(String fieldName) {
    // The name is checked as given first; only when that reads as empty is the mapped column
    // checked, so "Name" and "name" both work.
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }
  
  public boolean isFieldDirty(String fieldName)
    {
      // True as soon as the given name is dirty; otherwise the answer comes from the mapped column
      // name.
      if(super.checkFieldDirty(fieldName)) 
        return true;
      return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }
  
  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Method cloneMe.
   * @return EdaGraphVo
   */
  public EdaGraphVo cloneMe() {
    // The copy starts from the no-argument constructor, so its new-row flag begins false before
    // copyMe_ fills it.
    EdaGraphVo toClone = new EdaGraphVo();
    super.copyMe_(toClone);
    return toClone;
  }


  /**
   * Method copyMe.
   * @param a_tmp Xvo
   */
  public void copyMe(final Xvo a_tmp) {
    super.copyMe_(a_tmp);
  }
  
  /**
   * Method equals.
   * @param a_tmp Xvo
   * @return boolean
   */
  public boolean equals(final Xvo a_tmp) {
    // The Xvo parameter makes this an overload of equals(Object), not an override; an Object-typed
    // argument bypasses it.
    return super.equals_(a_tmp);
  }

  /**
   * Method toString.
   * @return String
   */
  public String toString() {
    return super.toString_();
  }

  /**
   * Method getObjid.
   * @return String
   */
  public String getObjid() 
  {
    return super.getStringValue("objid");
  }

  /**
   * Method setObjid.
   * @param a_tmp String
   */
  public void setObjid(final String a_tmp) 
  {
    super.setStringValue("objid", a_tmp);
  }

/* ========================================================================
  Name
*/

  /**
   * Method getName.
   * @return String
   */
  public String getName() {
    return super.getStringValue("name");
  }

  /**
   * Method setName.
   * @param a_tmp String
   */
  public void setName(final String a_tmp) {
    super.setStringValue("name", a_tmp);
  }

/* ========================================================================
  IsUserDefined
*/

  /**
   * Method getIsUserDefined.
   * @return byte
   */
  public byte getIsUserDefined() {
    return super.getByteValue("is_user_defined");
  }

  /**
   * Method setIsUserDefined.
   * @param a_tmp byte
   */
  public void setIsUserDefined(final byte a_tmp) {
    super.setByteValue("is_user_defined", a_tmp);
  }

/* ========================================================================
  EdaGraphType
*/

  /**
   * Method getEdaGraphType.
   * @return String
   */
  public String getEdaGraphType() {
    return super.getStringValue("eda_graph_type");
  }

  /**
   * Method setEdaGraphType.
   * @param a_tmp String
   */
  public void setEdaGraphType(final String a_tmp) {
    super.setStringValue("eda_graph_type", a_tmp);
  }

/* ========================================================================
  graph2eda
*/

  /**
   * Method getGraph2eda.
   * @return String
   */
  public String getGraph2eda() {
    // This and the other relation columns below have getters only; no typed setter is declared for
    // them here.
    return super.getStringValue("graph2eda");
  }

/* ========================================================================
  graph_x2eda_attr
*/

  /**
   * Method getGraphX2edaAttr.
   * @return String
   */
  public String getGraphX2edaAttr() {
    return super.getStringValue("graph_x2eda_attr");
  }

/* ========================================================================
  graph_y2eda_attr
*/

  /**
   * Method getGraphY2edaAttr.
   * @return String
   */
  public String getGraphY2edaAttr() {
    return super.getStringValue("graph_y2eda_attr");
  }

/* ========================================================================
  graph_z2eda_attr
*/

  /**
   * Method getGraphZ2edaAttr.
   * @return String
   */
  public String getGraphZ2edaAttr() {
    return super.getStringValue("graph_z2eda_attr");
  }

/* ========================================================================
  measure_type 
*/

  /**
   * Method getMeasureType.
   * @return String
   */
  public String getMeasureType() {
    // Returns only the title of the stored choice data; getMeasureTypeChoiceData gives the whole
    // object.
    return getChoiceDataValue("measure_type").getTitle();
  }
  
/**
 * Method getMeasureTypeChoiceData
 * @return ClfyChoiceData
 */
public ClfyChoiceData getMeasureTypeChoiceData() {
	return getChoiceDataValue("measure_type");
}

  /**
   * Method setMeasureType.
   * @param a_tmp title
   */
  public void setMeasureType(final String a_tmp) {
	// Builds a fresh ClfyChoiceData whose only set field is the title, so whatever else the
	// previous value held is replaced, not merged.
	ClfyChoiceData tmp = new ClfyChoiceData();
	tmp.setTitle(a_tmp);
    super.setChoiceDataValue("measure_type", tmp);
  }

/**
 * Method setMeasureTypeChoiceData
 * @param a_tmp ClfyChoiceData
 */
public void setMeasureTypeChoiceData(final ClfyChoiceData a_tmp) {
	// Stores the caller's object as given, so any fields besides the title are kept.
	super.setChoiceDataValue("measure_type", a_tmp);
}
/* ========================================================================
  measure2eda_attr
*/

  /**
   * Method getMeasure2edaAttr.
   * @return String
   */
  public String getMeasure2edaAttr() {
    return super.getStringValue("measure2eda_attr");
  }


  protected String getXvoFieldName(final String a_dbFieldName)
  {
    if(a_dbFieldName == null)
        return null;
    String l_retval = null;
    // Bounded by the array length, so the search stays correct if columns are added; comparison
    // ignores case and null means no match.
    for(int y=0; y < m_arrDbFldNames.length ; y++)
    {
      if(a_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[y]) == 0)
      {
        l_retval = m_arrXvoFldNames[y];
        break;
      }
    }
    return l_retval;
  }
  
  protected String getDbFieldName(final String a_xvoFieldName)
  {
    if(a_xvoFieldName == null)
         return null;
    String l_retval = null;
    // Maps an Xvo name such as "GraphX2edaAttr" back to "graph_x2eda_attr", ignoring case and
    // returning null when none matches.
    for(int y=0; y < m_arrXvoFldNames.length ; y++)
    {
      if(a_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[y]) == 0)
      {
        l_retval = m_arrDbFldNames[y];
        break;
      }
    }
    return l_retval;
  }
  
  
  protected String[] getXvoFields()
  {
    // Returns the shared static array, not a copy; changing its elements changes the mapping for
    // all instances.
    return m_arrDbFldNames;
  }
  
  /**
   * Method getXvoDbFields_.
   * @return String[]
   */
  protected final String[] getXvoDbFields_(){
     return m_arrDbFldNames;
  }
 
  
  /**
   * Method getXvoDbFieldTypes_.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
      return m_arrXvoFldTypes;
  }

}
