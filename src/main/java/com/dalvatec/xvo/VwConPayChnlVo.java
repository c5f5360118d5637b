package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * The three tables are parallel: index i in each describes the same column, so an entry must be
 * added, removed or moved in all three at once.
 */
public class VwConPayChnlVo extends Xvo {
  private static final long serialVersionUID = 117945720058329L;
  private static final int dbObjectTypeID = 5718;
  
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  /**
   * The type codes are passed to the base class through getXvoDbFieldTypes_ and are not read
   * anywhere in this class.
   */
  private static int m_arrXvoFldTypes[] = null;
  static {
    // Every array is sized 12 to match the loop bound in getXvoFieldName and getDbFieldName;
    // changing the column count means changing both places.
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];
    m_arrDbFldNames[0]="role_objid";
    m_arrXvoFldNames[0]="RoleObjid";
    m_arrXvoFldTypes[0]=0;
    m_arrDbFldNames[1]="con_objid";
    m_arrXvoFldNames[1]="ConObjid";
    m_arrXvoFldTypes[1]=256;
    m_arrDbFldNames[2]="pc_objid";
    m_arrXvoFldNames[2]="PcObjid";
    m_arrXvoFldTypes[2]=256;
    m_arrDbFldNames[3]="con_first_name";
    m_arrXvoFldNames[3]="ConFirstName";
    m_arrXvoFldTypes[3]=1966087;
    m_arrDbFldNames[4]="con_last_name";
    m_arrXvoFldNames[4]="ConLastName";
    m_arrXvoFldTypes[4]=1966087;
    m_arrDbFldNames[5]="con_phone";
    m_arrXvoFldNames[5]="ConPhone";
    m_arrXvoFldTypes[5]=1310727;
    m_arrDbFldNames[6]="role_name";
    m_arrXvoFldNames[6]="RoleName";
    m_arrXvoFldTypes[6]=1536;
    m_arrDbFldNames[7]="pc_name";
    m_arrXvoFldNames[7]="PcName";
    m_arrXvoFldTypes[7]=5242887;
    m_arrDbFldNames[8]="pc_ext_src";
    m_arrXvoFldNames[8]="PcExtSrc";
    m_arrXvoFldTypes[8]=1966087;
    m_arrDbFldNames[9]="pc_ext_ref";
    m_arrXvoFldNames[9]="PcExtRef";
    m_arrXvoFldTypes[9]=4194311;
    m_arrDbFldNames[10]="pc_ext_objid";
    m_arrXvoFldNames[10]="PcExtObjid";
    m_arrXvoFldTypes[10]=256;
    m_arrDbFldNames[11]="ml_role_name";
    m_arrXvoFldNames[11]="MlRoleName";
    m_arrXvoFldTypes[11]=256;
    
  }
  
  /**
   * Default Constructor.
   */
  public VwConPayChnlVo() {
    super(
    "vw_con_pay_chnl",
    false
    );
  }
  
  /**
   * Constructor with key field as parameter.
   * @param roleObjid.
   */
  public VwConPayChnlVo(
      String roleObjid
  ) {
    super(
    "vw_con_pay_chnl",
    false
    );
   
    if (roleObjid != null) {
      // Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon
      // lastIndexOf gives -1 and the whole string is kept.
      roleObjid = roleObjid.substring(roleObjid.lastIndexOf(":") + 1);
    }
    // Runs even when roleObjid is null, so the key field is always set through the setter.
    setRoleObjid(roleObjid);
  }
  
  protected final String getKeyFieldName_() {
    return "role_objid";
  }
  
  public int getDBObjectTypeId(){
    // Returns the literal rather than dbObjectTypeID, so the two must be kept equal by hand.
    return dbObjectTypeID;
  }
  
  public boolean isView(){
    return true;
  }

  /**
   * Check if the specified field is NULL or not.
   * @param xvoFldName.
   * @return boolean
   */
  public boolean isEmpty(String xvoFldName) {
    // A field counts as empty only when it is empty both under the given name and under its mapped
    // DB column name.
    if (super.isEmpty(xvoFldName)) {
      // When the name has no mapping, getDbFieldName gives null and that null goes to the base
      // check.
      return super.isEmpty(getDbFieldName(xvoFldName));
    }
    else {
      return false;
    }
  }
  
  /**
   * Check if the specified field is dirty or not.
   *
   * @param xvoFldName XVO-Field name
   * @return boolean
   */
  public boolean isFieldDirty(String xvoFldName) {
    // A field counts as dirty if it is dirty under either its own name or its mapped DB column
    // name.
    if (super.checkFieldDirty(xvoFldName)) {
      return true;
    } else {
      return super.checkFieldDirty(getDbFieldName(xvoFldName));
    }
  }
  
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }
  
  /*
   * Validate the Xvo has data or not.
   */
  public void checkData() {
    super.checkData_();
  }
  
  /**
   *
   * @return VwConPayChnlVo
   */
  public VwConPayChnlVo cloneMe() {
    // The copy is made with the no-argument constructor, so no key is stripped or set before the
    // base class copies the values.
    VwConPayChnlVo copyXvo = new VwConPayChnlVo();
    super.copyMe_(copyXvo);
    return copyXvo;
  }
  
  /**
   *
   * @param copyXvo Xvo
   */
  public void copyMe(Xvo copyXvo) {
    super.copyMe_(copyXvo);
  }
  
  /**
   *
   * @param anotherXvo Xvo
   * @return boolean
   */
  public boolean equals(Xvo anotherXvo) {
      // This overloads equals for Xvo and does not override Object.equals(Object), so a plain
      // Object reference still gets the inherited comparison.
      return super.equals_(anotherXvo);
  }
    
  public String toString() {
    return super.toString_();
  }
    
    /* Getter for Role ObjId */

    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }
    
    /* Setter for Role ObjId */
    
    public void setRoleObjid(String roleObjid) {
        super.setStringValue("role_objid", roleObjid);
    }
    
    /* Getter for Contact ObjId */

    public String getConObjid() {
        return super.getStringValue("con_objid");
    }
    
    /* Setter for Contact ObjId */
    
    public void setConObjid(String conObjid) {
        super.setStringValue("con_objid", conObjid);
    }
    
    /* Getter for Payment Channel ObjId */

    public String getPcObjid() {
        return super.getStringValue("pc_objid");
    }
    
    /* Setter for Payment Channel ObjId */
    
    public void setPcObjid(String pcObjid) {
        super.setStringValue("pc_objid", pcObjid);
    }
    
    /* Getter for Con First Name */

    public String getConFirstName() {
        return super.getStringValue("con_first_name");
    }
    
    /* Setter for Con First Name */
    
    public void setConFirstName(String conFirstName) {
        super.setStringValue("con_first_name", conFirstName);
    }
    
    /* Getter for Con Last Name */

    public String getConLastName() {
        return super.getStringValue("con_last_name");
    }
    
    /* Setter for Con Last Name */
    
    public void setConLastName(String conLastName) {
        super.setStringValue("con_last_name", conLastName);
    }
    
    /* Getter for Contact Phone */

    public String getConPhone() {
        return super.getStringValue("con_phone");
    }
    
    /* Setter for Contact Phone */
    
    public void setConPhone(String conPhone) {
        super.setStringValue("con_phone", conPhone);
    }
    
    /* Getter for Role Name */

    public String getRoleName() {
        // Throws NullPointerException if the base class returns no choice data for role_name.
        return super.getChoiceDataValue("role_name").getTitle();
    }
    
    public ClfyChoiceData getRoleNameChoiceData() {
        return super.getChoiceDataValue("role_name");
    }
    
    /* Setter for Role Name */
    
    public void setRoleName(String roleName) {
        // Only the title is filled, so the stored choice data carries nothing other than the given
        // name.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(roleName);
        super.setChoiceDataValue("role_name", clfyChoiceData);
    }
    
    public void setRoleNameChoiceData(ClfyChoiceData sBaObjtypeV) {
        super.setChoiceDataValue("role_name", sBaObjtypeV);
    }
    
    /* Getter for Pc Name */

    public String getPcName() {
        return super.getStringValue("pc_name");
    }
    
    /* Setter for Pc Name */
    
    public void setPcName(String pcName) {
        super.setStringValue("pc_name", pcName);
    }
    
    /* Getter for Pc Ext Src */

    public String getPcExtSrc() {
        return super.getStringValue("pc_ext_src");
    }
    
    /* Setter for Pc Ext Src */
    
    public void setPcExtSrc(String pcExtSrc) {
        super.setStringValue("pc_ext_src", pcExtSrc);
    }
    
    /* Getter for Pc Ext Ref */

    public String getPcExtRef() {
        return super.getStringValue("pc_ext_ref");
    }
    
    /* Setter for Pc Ext Ref */
    
    public void setPcExtRef(String pcExtRef) {
        super.setStringValue("pc_ext_ref", pcExtRef);
    }
    
    /* Getter for Pc Ext Objid */

    public String getPcExtObjid() {
        return super.getStringValue("pc_ext_objid");
    }
    
    /* Setter for Pc Ext Objid */
    
    public void setPcExtObjid(String pcExtObjid) {
        super.setStringValue("pc_ext_objid", pcExtObjid);
    }
    
    /* Getter for Ml Role Name */

    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }
    
    /* Setter for Ml Role Name */
    
    public void setMlRoleName(String MlRoleName) {
        super.setStringValue("ml_role_name", MlRoleName);
    }
  
  /*
   * Get the XVO field name for a DB field name.
   *
   * @param String the DB field name
   * @return String the XVO field name, or null if unknown
   */
  protected String getXvoFieldName(String dbFieldName) {
    String xvoFldName = null;
    
    
    if (dbFieldName != null) {        
      for (int i = 0; i < 12; i++) {
        // The match is case-insensitive, so "ROLE_OBJID" finds index 0. The first match wins, and
        // null or unknown names give null.
        if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
          xvoFldName = m_arrXvoFldNames[i];
          break;
        }
      }
    }
    
    return xvoFldName;
  }
  
  /*
   * Get the DB field name for an XVO field name.
   *
   * @param String the XVO field name
   * @return String the DB field name, or null if unknown
   */
  protected String getDbFieldName(String xvoFldName) {
    String dbFldName = null;
    
    
    if (xvoFldName != null) {        
      for (int i = 0; i < 12; i++) {
        // The match is case-insensitive and returns the DB name at the same index, for example
        // "roleobjid" gives "role_objid".
        if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          dbFldName = m_arrDbFldNames[i];
          break;
        }
      }
    }
    
    return dbFldName;
  }
  
  /*
   * Get the DB field names.
   *
   * @return String[]
   */
  protected String[] getXvoFields() {
    // Returns the shared static array itself, so a caller that writes into it changes the mapping
    // for every instance.
    return m_arrDbFldNames;
  }
  
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
  
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
  
}
