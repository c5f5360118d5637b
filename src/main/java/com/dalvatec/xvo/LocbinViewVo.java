/*
 * Maps one row of the database view locatn_view's sibling, locbin_view, onto an Xvo value object.
 * Three parallel static arrays (db column names, Xvo property names and type codes) describe 22
 * columns by shared index. Typed accessors store and fetch values in the base class under the db
 * column name. The two name lookups convert between property and column names, which isEmpty and
 * isFieldDirty rely on to accept either form. The key column is bin_objid; loc_objid is carried as
 * an ordinary field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

/**
 * Vo class for db view <i>locbin_view</i>
 */

public class LocbinViewVo extends com.dalvatec.xvobase.Xvo
{
  private static final long			serialVersionUID		= 117944801120379L;
  /**
   * Returned unchanged by getDBObjectTypeId; it is distinct from the 407 used for locatn_view.
   */
  private static final int			dbObjectTypeID			= 408;

  // data field descriptions as arrays
  private static String[]		m_arrDbFldNames		= null;

  /**
   * Parallel to m_arrDbFldNames: index i names the property for db column i, and
   * m_arrXvoFldTypes[i] holds its type code.
   */
  private static String[]		m_arrXvoFldNames	= null;
  private static int[]			m_arrXvoFldTypes	= null;

  static // static initializer block
  {
    // All three arrays hold 22 entries, matching the hard-coded bound 22 in both lookup loops; any
    // column added must update all five places.
    m_arrDbFldNames = new String[22];
    m_arrXvoFldNames = new String[22];
    m_arrXvoFldTypes = new int[22];

    m_arrDbFldNames[0] = "loc_objid";
    m_arrXvoFldNames[0] = "LocObjid";
    // loc_objid is not the key here, and its type code differs from the 0 it has in LocatnViewVo.
    m_arrXvoFldTypes[0] = 256;

    m_arrDbFldNames[1] = "location_name";
    m_arrXvoFldNames[1] = "LocationName";
    m_arrXvoFldTypes[1] = 2621447;

    m_arrDbFldNames[2] = "location_descr";
    m_arrXvoFldNames[2] = "LocationDescr";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "location_type";
    m_arrXvoFldNames[3] = "LocationType";
    m_arrXvoFldTypes[3] = 1536;

    m_arrDbFldNames[4] = "reports_to_loc";
    m_arrXvoFldNames[4] = "ReportsToLoc";
    m_arrXvoFldTypes[4] = 1310727;

    m_arrDbFldNames[5] = "role_name";
    m_arrXvoFldNames[5] = "RoleName";
    m_arrXvoFldTypes[5] = 1536;

    m_arrDbFldNames[6] = "gl_acct_no";
    m_arrXvoFldNames[6] = "GlAcctNo";
    m_arrXvoFldTypes[6] = 2621447;

    m_arrDbFldNames[7] = "inv_class";
    m_arrXvoFldNames[7] = "InvClass";
    // Code -65535 appears on inv_class, active and bin_type, all of which have short accessors
    // below.
    m_arrXvoFldTypes[7] = -65535;

    m_arrDbFldNames[8] = "loc_type";
    m_arrXvoFldNames[8] = "LocType";
    m_arrXvoFldTypes[8] = 2621447;

    m_arrDbFldNames[9] = "bin_name";
    m_arrXvoFldNames[9] = "BinName";
    m_arrXvoFldTypes[9] = 1310727;

    m_arrDbFldNames[10] = "bin_objid";
    m_arrXvoFldNames[10] = "BinObjid";
    // bin_objid is the key column returned by getKeyFieldName_ and set by the String constructor;
    // it is the only entry with code 0.
    m_arrXvoFldTypes[10] = 0;

    m_arrDbFldNames[11] = "active";
    m_arrXvoFldNames[11] = "Active";
    m_arrXvoFldTypes[11] = -65535;

    m_arrDbFldNames[12] = "id_number";
    m_arrXvoFldNames[12] = "IdNumber";
    m_arrXvoFldTypes[12] = 2097159;

    m_arrDbFldNames[13] = "opened_ind";
    m_arrXvoFldNames[13] = "OpenedInd";
    // opened_ind and fixed_ind share this code and are both read and written as byte.
    m_arrXvoFldTypes[13] = -65534;

    m_arrDbFldNames[14] = "fixed_ind";
    m_arrXvoFldNames[14] = "FixedInd";
    m_arrXvoFldTypes[14] = -65534;

    m_arrDbFldNames[15] = "bin_type";
    m_arrXvoFldNames[15] = "BinType";
    m_arrXvoFldTypes[15] = -65535;

    m_arrDbFldNames[16] = "fixed_bin_name";
    m_arrXvoFldNames[16] = "FixedBinName";
    m_arrXvoFldTypes[16] = 1310727;

    m_arrDbFldNames[17] = "loc_active";
    m_arrXvoFldNames[17] = "LocActive";
    // loc_active shares this code with nothing else here and has int accessors, while the separate
    // active column is a short.
    m_arrXvoFldTypes[17] = -65536;

    m_arrDbFldNames[18] = "ml_location_type";
    m_arrXvoFldNames[18] = "MlLocationType";
    m_arrXvoFldTypes[18] = 256;

    m_arrDbFldNames[19] = "ml_role_name";
    m_arrXvoFldNames[19] = "MlRoleName";
    m_arrXvoFldTypes[19] = 256;

    m_arrDbFldNames[20] = "loc_class_type";
    m_arrXvoFldNames[20] = "LocClassType";
    m_arrXvoFldTypes[20] = 1536;

    m_arrDbFldNames[21] = "ml_loc_class_type";
    m_arrXvoFldNames[21] = "MlLocClassType";
    m_arrXvoFldTypes[21] = 256;

  }

  /**
   * An Xvo represents a record from db view 'locbin_view'.
   */
  public LocbinViewVo()
  {
    // Binds the instance to locbin_view without setting a key.
    super("locbin_view", false);
  }

  /**
   * An Xvo represents a record from db view 'locbin_view'. <BR>
   * The key value is taken from the part after the last ':' of the given value.
   */
  public LocbinViewVo(String argInitialValue)
  {
    super("locbin_view", false);
    // A null argument is passed to setBinObjid untrimmed.
    if (argInitialValue != null)
    {
      // Keeps the text after the last colon; with no colon, lastIndexOf gives -1, so the start
      // index is 0 and the whole string is kept, for example "x:77" gives "77".
      argInitialValue = argInitialValue.substring(argInitialValue.lastIndexOf(":") + 1);
    }
    setBinObjid(argInitialValue);
  }

  protected final java.lang.String getKeyFieldName_()
  {
    // Must match the column used by setBinObjid and the entry with code 0 in the arrays.
    return "bin_objid";
  }

  /**
   * Returns integer dbObjectTypeID
   */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

 /**
  * Checks either if a field value is empty or not.
  * The name is tried as given first and then as the mapped db field name.
  *
  * @param in_strFldName field name that is valid for the concrete Xvo-Object
  *
  * @return [true|false]
  */
  public boolean isEmpty(String in_strFldName)
  {
    // Reports empty only if both the name as given and its mapped db name are empty; for example,
    // "BinName" is checked first, then "bin_name".
    if (super.isEmpty(in_strFldName))
      return super.isEmpty(getDbFieldName(in_strFldName));
    else
      return false;
  }

  /** Checks whether the field with given name is dirty, trying the name as given and then
    as the mapped db field name.
    */
  public boolean isFieldDirty(String in_strFldName)
  {
    // Short-circuits on the name as given, then retries with the mapped db column name, for
    // example "FixedInd" to "fixed_ind".
    if (super.checkFieldDirty(in_strFldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(in_strFldName));
  }

  public void clearDirtyFlags()
  {
     markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Creates a copy of this XVO.
   */
  public LocbinViewVo cloneMe()
  {
    // Starts as an empty instance with no key, then is handed to copyMe_ and returned.
    LocbinViewVo copy_ = new LocbinViewVo();
    super.copyMe_(copy_);
    return copy_;
  } 

  public void  copyMe(com.dalvatec.xvobase.Xvo in_objectToCopy) 
  {
    super.copyMe_(in_objectToCopy);
  }

  public boolean  equals(com.dalvatec.xvobase.Xvo in_objectToCompare) 
  {
    // An overload taking Xvo, so Object.equals is left as inherited for other argument types.
    return super.equals_(in_objectToCompare);
  }

  public java.lang.String  toString() 
  {
    return super.toString_();
  } 

  // ************* Implementierung fuer jedes Attribut: GET, SET, Name-Mapping * *

  public String getLocObjid()
  {
    return super.getStringValue("loc_objid");
  }
  public void setLocObjid(String in_LocObjid)
  {
    super.setStringValue("loc_objid", in_LocObjid);
  }

  public String getLocationName()
  {
    return super.getStringValue("location_name");
  }
  public void setLocationName(String in_LocationName)
  {
    super.setStringValue("location_name", in_LocationName);
  }

  public String getLocationDescr()
  {
    return super.getStringValue("location_descr");
  }
  public void setLocationDescr(String in_LocationDescr)
  {
    super.setStringValue("location_descr", in_LocationDescr);
  }

  public String getLocationType()
  {
    // Yields only the title of the stored ClfyChoiceData.
    return this.getChoiceDataValue("location_type").getTitle();
  }
  public ClfyChoiceData getLocationTypeChoiceData()
  {
    return this.getChoiceDataValue("location_type");
  }
  public void setLocationType(String in_LocationType)
  {
    // Builds a new choice object holding just the title, so it replaces the whole stored choice
    // value.
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    objChoiceData.setTitle(in_LocationType);
    super.setChoiceDataValue("location_type", objChoiceData);
  }
  public void setLocationTypeChoiceData(ClfyChoiceData in_LocationTypeChoiceData)
  {
    super.setChoiceDataValue("location_type", in_LocationTypeChoiceData);
  }

  public String getReportsToLoc()
  {
    return super.getStringValue("reports_to_loc");
  }
  public void setReportsToLoc(String in_ReportsToLoc)
  {
    super.setStringValue("reports_to_loc", in_ReportsToLoc);
  }

  public String getRoleName()
  {
    return this.getChoiceDataValue("role_name").getTitle();
  }
  public ClfyChoiceData getRoleNameChoiceData()
  {
    return this.getChoiceDataValue("role_name");
  }
  public void setRoleName(String in_RoleName)
  {
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    objChoiceData.setTitle(in_RoleName);
    super.setChoiceDataValue("role_name", objChoiceData);
  }
  public void setRoleNameChoiceData(ClfyChoiceData in_RoleNameChoiceData)
  {
    super.setChoiceDataValue("role_name", in_RoleNameChoiceData);
  }

  public String getGlAcctNo()
  {
    return super.getStringValue("gl_acct_no");
  }
  public void setGlAcctNo(String in_GlAcctNo)
  {
    super.setStringValue("gl_acct_no", in_GlAcctNo);
  }

  public short getInvClass()
  {
    // inv_class, active and bin_type use short accessors.
    return super.getShortValue("inv_class");
  }
  public void setInvClass(short in_InvClass)
  {
    super.setShortValue("inv_class", in_InvClass);
  }

  public String getLocType()
  {
    return super.getStringValue("loc_type");
  }
  public void setLocType(String in_LocType)
  {
    super.setStringValue("loc_type", in_LocType);
  }

  public String getBinName()
  {
    return super.getStringValue("bin_name");
  }
  public void setBinName(String in_BinName)
  {
    super.setStringValue("bin_name", in_BinName);
  }

  public String getBinObjid()
  {
    return super.getStringValue("bin_objid");
  }
  public void setBinObjid(String in_BinObjid)
  {
    super.setStringValue("bin_objid", in_BinObjid);
  }

  public short getActive()
  {
    return super.getShortValue("active");
  }
  public void setActive(short in_Active)
  {
    super.setShortValue("active", in_Active);
  }

  public String getIdNumber()
  {
    return super.getStringValue("id_number");
  }
  public void setIdNumber(String in_IdNumber)
  {
    super.setStringValue("id_number", in_IdNumber);
  }

  public byte getOpenedInd()
  {
    // Indicator columns opened_ind and fixed_ind are read and written as byte.
    return super.getByteValue("opened_ind");
  }
  public void setOpenedInd(byte in_OpenedInd)
  {
    super.setByteValue("opened_ind", in_OpenedInd);
  }

  public byte getFixedInd()
  {
    return super.getByteValue("fixed_ind");
  }
  public void setFixedInd(byte in_FixedInd)
  {
    super.setByteValue("fixed_ind", in_FixedInd);
  }

  public short getBinType()
  {
    return super.getShortValue("bin_type");
  }
  public void setBinType(short in_BinType)
  {
    super.setShortValue("bin_type", in_BinType);
  }

  public String getFixedBinName()
  {
    return super.getStringValue("fixed_bin_name");
  }
  public void setFixedBinName(String in_FixedBinName)
  {
    super.setStringValue("fixed_bin_name", in_FixedBinName);
  }

  public int getLocActive()
  {
    // Unlike active, which is a short, loc_active is read and written as an int.
    return super.getIntValue("loc_active");
  }
  public void setLocActive(int in_LocActive)
  {
    super.setIntValue("loc_active", in_LocActive);
  }

  public String getMlLocationType()
  {
    return super.getStringValue("ml_location_type");
  }
  public void setMlLocationType(String in_MlLocationType)
  {
    super.setStringValue("ml_location_type", in_MlLocationType);
  }

  public String getMlRoleName()
  {
    return super.getStringValue("ml_role_name");
  }
  public void setMlRoleName(String in_MlRoleName)
  {
    super.setStringValue("ml_role_name", in_MlRoleName);
  }

  public String getLocClassType()
  {
    return this.getChoiceDataValue("loc_class_type").getTitle();
  }
  public ClfyChoiceData getLocClassTypeChoiceData()
  {
    return this.getChoiceDataValue("loc_class_type");
  }
  public void setLocClassType(String in_LocClassType)
  {
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    objChoiceData.setTitle(in_LocClassType);
    super.setChoiceDataValue("loc_class_type", objChoiceData);
  }
  public void setLocClassTypeChoiceData(ClfyChoiceData in_LocClassTypeChoiceData)
  {
    super.setChoiceDataValue("loc_class_type", in_LocClassTypeChoiceData);
  }

  public String getMlLocClassType()
  {
    return super.getStringValue("ml_loc_class_type");
  }
  public void setMlLocClassType(String in_MlLocClassType)
  {
    super.setStringValue("ml_loc_class_type", in_MlLocClassType);
  }

  /** getXvoFieldName() returns the Xvo-Name of the given db field name (compared ignoring case), or null
  */
  protected String getXvoFieldName(String in_FieldName)
  {
    String strRetVal = null;

    if (in_FieldName != null)
      for (int i=0; i < 22; i++)
      {
        // Case-insensitive and first match wins; for example, "BIN_NAME" yields "BinName", and a
        // null or unknown name leaves the result null.
        if (in_FieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
          strRetVal = m_arrXvoFldNames[i];
          break;
        }
      }

    return strRetVal;
  }

  /** getDbFieldName() returns the db-name of the given Xvo field name (compared ignoring case), or null
  */
  protected String getDbFieldName(String in_FieldName)
  {
    String strRetVal = null;

    if (in_FieldName != null)
      for (int i=0; i < 22; i++)
      {
        // Reverse of getXvoFieldName; "idnumber" matches "IdNumber" and yields "id_number", and an
        // unknown name yields null.
        if (in_FieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
          strRetVal = m_arrDbFldNames[i];
          break;
        }
      }

    return strRetVal;
  }


  protected String[] getXvoFields()
  {
    // Returns the shared static db column name array itself, the same one getXvoDbFields_ returns.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes indexed like m_arrDbFldNames, shared by every instance.
    return m_arrXvoFldTypes;
  }
}
