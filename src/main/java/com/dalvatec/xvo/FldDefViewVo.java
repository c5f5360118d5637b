/*
 * Holds one row of the fld_def_view view, and isView reports true. Values are stored in the Xvo
 * base class under lowercase column names and read or written through typed String, int and short
 * accessors. Fourteen columns are declared in three parallel static arrays, filled by the static
 * initializer, that pair each column name with a capitalized field name and an integer type code
 * at the same index. getXvoFieldName and getDbFieldName search these arrays case-insensitively,
 * and isEmpty and isFieldDirty use that translation as a second check. This class declares no
 * new-row constructor and no ClfyObjid accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value Object class generated for view FLD_DEF_VIEW in the database
 */

public class FldDefViewVo extends Xvo
{
  /**
   * Column names in view order. Index i matches index i of the field-name and type-code arrays, so
   * edits must keep all three aligned.
   */
  private static String [] m_arrDbFldNames  = null;
  private static String [] m_arrXvoFldNames = null;
  /**
   * Type code per column, returned by getXvoDbFieldTypes_ without any conversion.
   */
  private static int    [] m_arrXvoFldTypes = null;
	
  /**
   * Class constructor
   */
  
  public FldDefViewVo () { super("fld_def_view", false); }
  public FldDefViewVo (String objid) 
  { 
    super("fld_def_view", false); 
    // Keeps only the text after the last colon, so "a:b:77" stores "77", while a string with no
    // colon is kept whole. A null id goes to setObjid unchanged.
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") +1 ); 
    setObjid(objid); 
  }
  
  /**
   * Class methods 
   */
  
  protected final  String getKeyFieldName_() { return "objid"; }
  public  int    getDBObjectTypeId() { return dbObjectTypeID; }
  public  boolean   isView() { return true; }  
  
  /**
   * Class data field access methods
   */
  public  boolean isEmpty(String fieldName)
  {
    // Empty only when empty under both the given name and its translated column name. For example,
    // "FldName" is checked again as "fld_name".
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName)); 
    else
      return false;
  }
  public  boolean isFieldDirty(String fieldName)
  {
    // Checks the dirty flag under the given name first, then under the column name that
    // getDbFieldName returns.
    if (super.checkFieldDirty(fieldName)) 
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));
  }
  public  void clearDirtyFlags() { markAllFieldsClean(); }  
  public  void checkData() { super.checkData_(); }
  /**
   * The copy is built with the no-argument constructor, so it carries no id until copyMe_ fills
   * it.
   */
  public  FldDefViewVo cloneMe() { FldDefViewVo xvo = new FldDefViewVo(); super.copyMe_(xvo); return xvo; }
  public  void copyMe(Xvo xvo) { super.copyMe_(xvo); }
  public  boolean equals(Xvo xvo) { return super.equals_(xvo); }
  public  String  toString() { return super.toString_(); }  
  
  /**
   * Data Field access methods
   */
  public String  getObjid() { return super.getStringValue("objid"); }
  public void setObjid(String value) { super.setStringValue("objid", value); }
  
  public String  getRqstObjid() { return super.getStringValue("rqst_objid"); }
  public void setRqstObjid(String value) { super.setStringValue("rqst_objid", value); }
  
  public String  getFmlObjid() { return super.getStringValue("fml_objid"); }
  public void setFmlObjid(String value) { super.setStringValue("fml_objid", value); }
  
  /**
   * The int accessors for type and position use columns that share one type code, while
   * is_baseline, read as short, has its own code.
   */
  public int  getType() { return super.getIntValue("type"); }
  public void setType(int value) { super.setIntValue("type", value); }
  
  public String  getTypeAlpha() { return super.getStringValue("type_alpha"); }
  public void setTypeAlpha(String value) { super.setStringValue("type_alpha", value); }
  
  public String  getOptional() { return super.getStringValue("optional"); }
  public void setOptional(String value) { super.setStringValue("optional", value); }
  
  public String  getFldName() { return super.getStringValue("fld_name"); }
  public void setFldName(String value) { super.setStringValue("fld_name", value); }
  
  public String  getAttribType() { return super.getStringValue("attrib_type"); }
  public void setAttribType(String value) { super.setStringValue("attrib_type", value); }
  
  public String  getDescription() { return super.getStringValue("description"); }
  public void setDescription(String value) { super.setStringValue("description", value); }
  
  public String  getSvcName() { return super.getStringValue("svc_name"); }
  public void setSvcName(String value) { super.setStringValue("svc_name", value); }
  
  public int  getPosition() { return super.getIntValue("position"); }
  public void setPosition(int value) { super.setIntValue("position", value); }
  
  public String  getFldClass() { return super.getStringValue("fld_class"); }
  public void setFldClass(String value) { super.setStringValue("fld_class", value); }
  
  public String  getSimulatedValue() { return super.getStringValue("simulated_value"); }
  public void setSimulatedValue(String value) { super.setStringValue("simulated_value", value); }
  
  public short  getIsBaseline() { return super.getShortValue("is_baseline"); }
  public void setIsBaseline(short value) { super.setShortValue("is_baseline", value); }
  
  	
  
  /**
   * Internal static variables and methods
   */

  private static final long serialVersionUID = 117946065143429L;
  private static final int  dbObjectTypeID   = 9878;

  static
  {
	  // Runs once at class load. It fills indexes 0 to 13 of all three arrays, so adding a column
	  // means growing all three sizes and adding one block.
	  m_arrDbFldNames  = new String[14];
	  m_arrXvoFldNames = new String[14];
	  m_arrXvoFldTypes = new int[14];

	  

	  m_arrDbFldNames[0] = "objid";
	  m_arrXvoFldNames[0] = "Objid";
	  m_arrXvoFldTypes[0] = 0;

	  

	  m_arrDbFldNames[1] = "rqst_objid";
	  m_arrXvoFldNames[1] = "RqstObjid";
	  m_arrXvoFldTypes[1] = 256;

	  

	  m_arrDbFldNames[2] = "fml_objid";
	  m_arrXvoFldNames[2] = "FmlObjid";
	  m_arrXvoFldTypes[2] = 256;

	  
	  m_arrDbFldNames[3] = "type";
	  m_arrXvoFldNames[3] = "Type";
	  m_arrXvoFldTypes[3] = -65536;

	  

	  m_arrDbFldNames[4] = "type_alpha";
	  m_arrXvoFldNames[4] = "TypeAlpha";
	  m_arrXvoFldTypes[4] = 2621447;

	  

	  m_arrDbFldNames[5] = "optional";
	  m_arrXvoFldNames[5] = "Optional";
	  m_arrXvoFldTypes[5] = 2621447;

	  

	  m_arrDbFldNames[6] = "fld_name";
	  m_arrXvoFldNames[6] = "FldName";
	  m_arrXvoFldTypes[6] = 8388615;

	  

	  m_arrDbFldNames[7] = "attrib_type";
	  m_arrXvoFldNames[7] = "AttribType";
	  m_arrXvoFldTypes[7] = 2621447;

	  

	  m_arrDbFldNames[8] = "description";
	  m_arrXvoFldNames[8] = "Description";
	  m_arrXvoFldTypes[8] = 16711687;

	  

	  m_arrDbFldNames[9] = "svc_name";
	  m_arrXvoFldNames[9] = "SvcName";
	  m_arrXvoFldTypes[9] = 8388615;

	  

	  m_arrDbFldNames[10] = "position";
	  m_arrXvoFldNames[10] = "Position";
	  m_arrXvoFldTypes[10] = -65536;

	  

	  m_arrDbFldNames[11] = "fld_class";
	  m_arrXvoFldNames[11] = "FldClass";
	  m_arrXvoFldTypes[11] = 8388615;

	  

	  m_arrDbFldNames[12] = "simulated_value";
	  m_arrXvoFldNames[12] = "SimulatedValue";
	  m_arrXvoFldTypes[12] = 16711687;

	  

	  m_arrDbFldNames[13] = "is_baseline";
	  m_arrXvoFldNames[13] = "IsBaseline";
	  m_arrXvoFldTypes[13] = -65535;

	  

  }	  
  
  protected String  getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    int index = 0;
    String name = null;
    // Walks the column names in order and returns the field name at the first case-insensitive
    // match. For example, "SVC_NAME" matches index 9 and gives "SvcName"; a null or unmatched name
    // gives null.
    for (; index < m_arrDbFldNames.length; index++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0)
      {
        name = m_arrXvoFldNames[index];
        break;
      }
    }
    return name;
  }
  protected String  getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    int index = 0;
    String name = null;
    // Reverse search over the field names. For example, "isbaseline" matches index 13 and gives
    // "is_baseline", and anything unmatched gives null.
    for (; index < m_arrXvoFldNames.length; index++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
      {
        name = m_arrDbFldNames[index];
        break;
      }
    }
    return name;
  } 
  /**
   * Each method hands back a static array shared by every instance.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }
  final protected String[] getXvoDbFields_() { return m_arrDbFldNames; }
  final protected int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }  
}
