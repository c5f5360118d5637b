/*
 * Maps the negotiate_fake_view view onto the Xvo base record with the same machinery as
 * NegotiateFakeVVo, but over 19 columns: is_selected, price_one_time, recurs_every and
 * capture_parameters are absent. Parallel static tables of column names, property names and type
 * codes back the typed accessors and the name translation used by isEmpty and isFieldDirty. The
 * one-argument constructor seeds the objid key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class NegotiateFakeViewVo extends Xvo {

  private static final long serialVersionUID = 117945102117701L;
  /**
   * Fixed identifier returned by getDBObjectTypeId for every instance.
   */
  private static final int dbObjectTypeID = 5823;

  /**
   * Index i in this array, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the same column,
   * so the three arrays must change together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

   static {
     // The size 19 here must agree with the literal 19 bounding both lookup loops below; a
     // mismatch skips columns or reads past the end of the arrays.
     m_arrDbFldNames = new String[19];
     m_arrXvoFldNames = new String[19];
     m_arrXvoFldTypes = new int[19];
     // is_mandatory and is_mutable share the type code of their byte accessors; objid and
     // mod_level_objid each have their own code, and every other row uses a common one.
     m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
     m_arrDbFldNames[1] = "name"; m_arrXvoFldNames[1] = "Name"; m_arrXvoFldTypes[1] = 0xFF0007;
     m_arrDbFldNames[2] = "hierarchy_type"; m_arrXvoFldNames[2] = "HierarchyType"; m_arrXvoFldTypes[2] = 0xFF0007;
     m_arrDbFldNames[3] = "at_least"; m_arrXvoFldNames[3] = "AtLeast"; m_arrXvoFldTypes[3] = 0xFF0007;
     m_arrDbFldNames[4] = "at_most"; m_arrXvoFldNames[4] = "AtMost"; m_arrXvoFldTypes[4] = 0xFF0007;
     m_arrDbFldNames[5] = "price_due_now"; m_arrXvoFldNames[5] = "PriceDueNow"; m_arrXvoFldTypes[5] = 0xFF0007;
     m_arrDbFldNames[6] = "price_monthly_fee"; m_arrXvoFldNames[6] = "PriceMonthlyFee"; m_arrXvoFldTypes[6] = 0xFF0007;
     m_arrDbFldNames[7] = "special"; m_arrXvoFldNames[7] = "Special"; m_arrXvoFldTypes[7] = 0xFF0007;
     m_arrDbFldNames[8] = "hierarchy_level"; m_arrXvoFldNames[8] = "HierarchyLevel"; m_arrXvoFldTypes[8] = 0xFF0007;
     m_arrDbFldNames[9] = "is_exclusive"; m_arrXvoFldNames[9] = "IsExclusive"; m_arrXvoFldTypes[9] = 0xFF0007;
     m_arrDbFldNames[10] = "quantity"; m_arrXvoFldNames[10] = "Quantity"; m_arrXvoFldTypes[10] = 0xFF0007;
     m_arrDbFldNames[11] = "is_mandatory"; m_arrXvoFldNames[11] = "IsMandatory"; m_arrXvoFldTypes[11] = 0xFFFF0002;
     m_arrDbFldNames[12] = "is_mutable"; m_arrXvoFldNames[12] = "IsMutable"; m_arrXvoFldTypes[12] = 0xFFFF0002;
     m_arrDbFldNames[13] = "description"; m_arrXvoFldNames[13] = "Description"; m_arrXvoFldTypes[13] = 0xFF0007;
     m_arrDbFldNames[14] = "req_qty"; m_arrXvoFldNames[14] = "ReqQty"; m_arrXvoFldTypes[14] = 0xFF0007;
     m_arrDbFldNames[15] = "req_str"; m_arrXvoFldNames[15] = "ReqStr"; m_arrXvoFldTypes[15] = 0xFF0007;
     m_arrDbFldNames[16] = "shared"; m_arrXvoFldNames[16] = "Shared"; m_arrXvoFldTypes[16] = 0xFF0007;
     m_arrDbFldNames[17] = "orig_quantity"; m_arrXvoFldNames[17] = "OrigQuantity"; m_arrXvoFldTypes[17] = 0xFF0007;
     m_arrDbFldNames[18] = "mod_level_objid"; m_arrXvoFldNames[18] = "ModLevelObjid"; m_arrXvoFldTypes[18] = 256;
   }

  //constructors
  public NegotiateFakeViewVo() { super("negotiate_fake_view",false); }

  /**
   * Keeps only the text after the last colon. For "a:b:7", lastIndexOf returns 3 and substring(4)
   * gives "7". Without a colon the index is -1 + 1 = 0 and the whole value is kept, and null
   * reaches setObjid as is.
   */
  public NegotiateFakeViewVo(String objid) {    super("negotiate_fake_view",false);
    // keep only the part after the last ':'
    if (objid != null)
    { objid = objid.substring(objid.lastIndexOf(":") + 1); }
    this.setObjid(objid);
  }

  //members
  protected final String getKeyFieldName_() { return "objid"; }

  public int getDBObjectTypeId() { return dbObjectTypeID; }

  public boolean isView() { return true; }
  /**
   * The name as given is tried first. Only if the base finds it empty is the property spelling
   * mapped to the column spelling, "AtLeast" to "at_least", and checked again, and the second
   * answer is returned.
   */
  public boolean isEmpty(String fldName) {
    if (super.isEmpty(fldName)) {
      fldName = this.getDbFieldName(fldName);
      return super.isEmpty(fldName);
    }
    return false;
  }

  /**
   * Dirty under the given name wins at once. Otherwise a property name such as "OrigQuantity" is
   * mapped to "orig_quantity" and checked again.
   */
  public boolean isFieldDirty(String fldName) {
    if (super.checkFieldDirty(fldName))
      return true;
    else {
      fldName = this.getDbFieldName(fldName);
      return super.checkFieldDirty(fldName);
    }
  }

  public void clearDirtyFlags() { markAllFieldsClean(); }
  public void checkData() { super.checkData_(); }
  /**
   * Starts from an empty instance, so objid is unset until the base copy routine fills it, and
   * returns that new object.
   */
  public NegotiateFakeViewVo cloneMe() { NegotiateFakeViewVo negotiatefakeviewVvo = new NegotiateFakeViewVo(); super.copyMe_(negotiatefakeviewVvo); return negotiatefakeviewVvo; }
  public void copyMe(Xvo xvoSource) { super.copyMe_(xvoSource); }

  /**
   * The parameter type is Xvo, so this overloads Object.equals(Object) rather than overriding it,
   * and calls through an Object reference bypass it.
   */
  public boolean equals(Xvo xvoCompare) { return super.equals_(xvoCompare); }

  public String toString() { return super.toString_(); }

  //getters / setters
  public String getObjid() { return super.getStringValue("objid"); }
  public void setObjid(String objid) { super.setStringValue("objid", objid); }
  public String getName() { return super.getStringValue("name"); }
  public void setName(String name) { super.setStringValue("name", name); }
  public String getHierarchyType() { return super.getStringValue("hierarchy_type"); }
  public void setHierarchyType(String hierarchyType) { super.setStringValue("hierarchy_type", hierarchyType); }
  public String getAtLeast() { return super.getStringValue("at_least"); }
  public void setAtLeast(String atLeast) { super.setStringValue("at_least", atLeast); }
  public String getAtMost() { return super.getStringValue("at_most"); }
  public void setAtMost(String atMost) { super.setStringValue("at_most", atMost); }
  public String getPriceDueNow() { return super.getStringValue("price_due_now"); }
  public void setPriceDueNow(String priceDueNow) { super.setStringValue("price_due_now", priceDueNow); }
  public String getPriceMonthlyFee() { return super.getStringValue("price_monthly_fee"); }
  public void setPriceMonthlyFee(String priceMonthlyFee) { super.setStringValue("price_monthly_fee", priceMonthlyFee); }
  public String getSpecial() { return super.getStringValue("special"); }
  public void setSpecial(String special) { super.setStringValue("special", special); }
  public String getHierarchyLevel() { return super.getStringValue("hierarchy_level"); }
  public void setHierarchyLevel(String hierarchyLevel) { super.setStringValue("hierarchy_level", hierarchyLevel); }
  public String getIsExclusive() { return super.getStringValue("is_exclusive"); }
  public void setIsExclusive(String isExclusive) { super.setStringValue("is_exclusive", isExclusive); }
  public String getQuantity() { return super.getStringValue("quantity"); }
  public void setQuantity(String quantity) { super.setStringValue("quantity", quantity); }
  /**
   * Only is_mandatory and is_mutable use byte accessors; all other columns here are read and
   * written as String.
   */
  public byte getIsMandatory() { return super.getByteValue("is_mandatory"); }
  public void setIsMandatory(byte isMandatory) { super.setByteValue("is_mandatory", isMandatory); }
  public byte getIsMutable() { return super.getByteValue("is_mutable"); }
  public void setIsMutable(byte isMutable) { super.setByteValue("is_mutable", isMutable); }
  public String getDescription() { return super.getStringValue("description"); }
  public void setDescription(String description) { super.setStringValue("description", description); }
  public String getReqQty() { return super.getStringValue("req_qty"); }
  public void setReqQty(String reqQty) { super.setStringValue("req_qty", reqQty); }
  public String getReqStr() { return super.getStringValue("req_str"); }
  public void setReqStr(String reqStr) { super.setStringValue("req_str", reqStr); }
  public String getShared() { return super.getStringValue("shared"); }
  public void setShared(String shared) { super.setStringValue("shared", shared); }
  public String getOrigQuantity() { return super.getStringValue("orig_quantity"); }
  public void setOrigQuantity(String origQuantity) { super.setStringValue("orig_quantity", origQuantity); }
  public String getModLevelObjid() { return super.getStringValue("mod_level_objid"); }
  public void setModLevelObjid(String modLevelObjid) { super.setStringValue("mod_level_objid", modLevelObjid); }

  /**
   * Case-insensitive linear scan of the column names, returning the property name at the first
   * match. "MOD_LEVEL_OBJID" gives "ModLevelObjid"; null or an unknown name returns null.
   */
  protected String getXvoFieldName(String dbFieldName) {
      String xvoFieldName = null;
      if (dbFieldName == null) return null;
      for (int i =0; i< 19; i++) {
        if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
          xvoFieldName = m_arrXvoFldNames[i];
          break;
        }
      }
    return xvoFieldName;
  }

  /**
   * Matches property names case-insensitively, so "hierarchylevel" gives "hierarchy_level". An
   * underscored column name such as "hierarchy_level" does not match any property name and returns
   * null, while "objid" or "name" match in either spelling.
   */
  protected String getDbFieldName(String xvoFieldName) {
      String dbFieldName = null;
      if (xvoFieldName == null) return null;
      for (int i =0; i< 19; i++) {
        if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          dbFieldName = m_arrDbFldNames[i];
          break;
        }
      }
    return dbFieldName;
  }

  /**
   * Returns the static column-name array itself rather than the property names, so edits by a
   * caller affect every instance.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }

  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
  protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
