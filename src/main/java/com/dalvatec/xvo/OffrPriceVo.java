/*
 * Holds one row of the offr_price table as a value object with seven columns, using static
 * parallel arrays of column names, field names and type codes, with typed accessors that delegate
 * to Xvo. Unlike the view object, it can be built as a new row. It can be located either by objid
 * or by a guid index lookup object kept in the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class  OffrPriceVo extends Xvo
{
  private static final long serialVersionUID = 117944922165545L;
  private static final int dbObjectTypeID = 5762;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Index i in each array describes one column; the loop bound 7 in both lookup methods must grow
   * with these sizes.
   */
  static
  {
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "objid";
    m_arrDbFldNames[1] = "last_update";
    m_arrDbFldNames[2] = "is_direct";
    m_arrDbFldNames[3] = "is_shared";
    m_arrDbFldNames[4] = "name";
    m_arrDbFldNames[5] = "is_apply_to_offering_price";
    m_arrDbFldNames[6] = "guid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldNames[1] = "LastUpdate";
    m_arrXvoFldNames[2] = "IsDirect";
    m_arrXvoFldNames[3] = "IsShared";
    m_arrXvoFldNames[4] = "Name";
    m_arrXvoFldNames[5] = "IsApplyToOfferingPrice";
    m_arrXvoFldNames[6] = "Guid";
    m_arrXvoFldTypes[0] = 0;
    m_arrXvoFldTypes[1] = -65527;
    m_arrXvoFldTypes[2] = -65534;
    m_arrXvoFldTypes[3] = -65534;
    m_arrXvoFldTypes[4] = 5242887;
    m_arrXvoFldTypes[5] = -65534;
    m_arrXvoFldTypes[6] = 2031623;
  }

  public OffrPriceVo()
  {
    super("offr_price", false);
  }

  /**
   * Drops everything up to the last colon, so "offr_price:7" stores objid "7" and a colon-free
   * string is kept whole; null is stored unchanged.
   */
  public OffrPriceVo(String objid)
  {
    super("offr_price", false);
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /**
   * Only this constructor passes newRow on to the base; the other two always pass false.
   */
  public OffrPriceVo(boolean newRow)
  {
    super("offr_price", newRow);
  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
   * A null argument leaves the current objid untouched.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid != null)
      setObjid(objid.getObjid());
  }

  /**
   * Builds a fresh ClfyObjid tagged "offr_price" from the current objid on each call, or returns
   * null when no objid is set.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
      return new ClfyObjid("offr_price", getObjid());
    return null;
  }

  /**
   * Ignores null, so an earlier lookup object cannot be cleared through this method.
   */
  public void setLookupByIdxGuid(OffrPriceLookupByIdxGuid m_LookupClass)
  {
    if (m_LookupClass == null) return;
    this.m_LookupClass = m_LookupClass;
  }

  /**
   * Returns the stored lookup only when it is of this guid type; any other lookup kind, or none at
   * all, gives null.
   */
  public OffrPriceLookupByIdxGuid getLookupByIdxGuid()
  {
    if ((this.m_LookupClass != null) && ((this.m_LookupClass instanceof OffrPriceLookupByIdxGuid)))
      return (OffrPriceLookupByIdxGuid)this.m_LookupClass;
    return null;
  }
  
  public boolean isView() {
		
		return false;
	}

/**
 * Tries the given name first, then the column name it maps to, so "IsShared" and "is_shared" both
 * work.
 */
public boolean isEmpty(String fieldName) {
		
		if(super.isEmpty(fieldName)){
			return super.isEmpty(getDbFieldName(fieldName));
		}
		
		return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
		
		if(super.checkFieldDirty(fieldName)){
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags() {
		
		markAllFieldsClean();
	}
	
	public void checkData() {
		
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, which passes newRow false; all column
	 * values come from copyMe_.
	 */
	public OffrPriceVo cloneMe() {
		
		OffrPriceVo vo = new OffrPriceVo();
		super.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo xvo) {
		
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo) {
		
		return super.equals_(xvo);
	}

	public String toString() {
		
		return super.toString_();
	}
			
	public String getObjid() {
		
		return super.getStringValue("objid");
	}
	
	public void setObjid(String objid) {
		
		super.setStringValue("objid", objid);		
	}
				
	public java.util.Date getLastUpdate() {
		
		return super.getDateValue("last_update");
	}
	
	public void setLastUpdate(java.util.Date lastUpdate) {
		
		super.setDateValue("last_update", lastUpdate);		
	}
				
	public byte getIsDirect() {
		
		return super.getByteValue("is_direct");
	}
	
	public void setIsDirect(byte isDirect) {
		
		super.setByteValue("is_direct", isDirect);		
	}
				
	public byte getIsShared() {
		
		return super.getByteValue("is_shared");
	}
	
	public void setIsShared(byte isShared) {
		
		super.setByteValue("is_shared", isShared);		
	}
				
	public String getName() {
		
		return super.getStringValue("name");
	}
	
	public void setName(String name) {
		
		super.setStringValue("name", name);		
	}
				
	public byte getIsApplyToOfferingPrice() {
		
		return super.getByteValue("is_apply_to_offering_price");
	}
	
	public void setIsApplyToOfferingPrice(byte isApplyToOfferingPrice) {
		
		super.setByteValue("is_apply_to_offering_price", isApplyToOfferingPrice);		
	}
				
	public String getGuid() {
		
		return super.getStringValue("guid");
	}
	
	public void setGuid(String guid) {
		
		super.setStringValue("guid", guid);		
	}
				
	/**
	 * Case-insensitive linear search: "GUID" yields "Guid", and a null or unknown name yields
	 * null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if(dbFieldName == null)
			return null;
			
		String result = null;
		for(int i = 0; i < 7; ++i) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return result;
	}
	
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null)
			return null;
			
		String result = null;
		for(int i = 0; i < 7; ++i) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		
		return result;
	}
	
	protected String[] getXvoFields(){
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
