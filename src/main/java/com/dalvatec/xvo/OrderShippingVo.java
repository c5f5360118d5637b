/*
 * Maps the seven fields of the "order_shipping" record between database column names and
 * property-style names, using three parallel static arrays that a static block fills once. Typed
 * getters and setters pass the column name to the inherited Xvo value accessors. isEmpty and
 * isFieldDirty accept either naming: they try the given name first, then the column name that
 * getDbFieldName finds for it. The key field is "objid", and the ClfyObjid lookup methods pair it
 * with the table name "order_shipping". cloneMe builds a fresh instance and has the base class
 * copy this one into it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class OrderShippingVo 
	extends Xvo 
{

	private static final long serialVersionUID = 117945788976031L;
	private static final int dbObjectTypeID = 5769;
	
	/**
	 * The three arrays are parallel, so entry i of each describes the same field. A new field must
	 * go into all three at the same index, and the sizes set below must grow with it, because the
	 * name lookups and the base class rely on this alignment.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
		
	static
	{
		//OrderShipping fields
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7]; 
		m_arrXvoFldTypes = new int[7];
		// i advances after each triple, so the order of this block fixes the positions seen
		// through getXvoDbFields_ and getXvoDbFieldTypes_.
		int i = 0;

		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		
		m_arrDbFldNames[i] = "last_update";
		m_arrXvoFldNames[i] = "LastUpdate";
		m_arrXvoFldTypes[i] = -65527;
		i++;
		
		m_arrDbFldNames[i] = "shipping_method";
		m_arrXvoFldNames[i] = "ShippingMethod";
		m_arrXvoFldTypes[i] = 1536;
		i++;
		
		m_arrDbFldNames[i] = "shipping_ref";
		m_arrXvoFldNames[i] = "ShippingRef";
		m_arrXvoFldTypes[i] = 1310727;
		i++;
		
		// This and the next two fields have getters but no setters in this class.
		m_arrDbFldNames[i] = "order_shipping2site";
		m_arrXvoFldNames[i] = "OrderShipping2site";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		m_arrDbFldNames[i] = "order_shipping2contact";
		m_arrXvoFldNames[i] = "OrderShipping2contact";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		m_arrDbFldNames[i] = "order_ship2hgbst_elm";
		m_arrXvoFldNames[i] = "OrderShip2hgbstElm";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
	}
	
	public OrderShippingVo() 
	{
		super("order_shipping",false);
	}
	/**
	 * The id is trimmed to what follows the last colon, so "order_shipping:42" becomes "42". With
	 * no colon, lastIndexOf gives -1 and the whole string is kept. A null id reaches setObjid
	 * unchanged.
	 */
	public OrderShippingVo(String objid) 
	{
		super("order_shipping",false);
		// keep only the part after the last ':'
                if (objid != null)
                	objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	public OrderShippingVo(boolean newRow)
	{
		super("order_shipping",newRow);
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
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return OrderShippingVo.dbObjectTypeID;
	}
	/**
	 * A null argument leaves the current objid as it is.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid!=null)
			setObjid(objid.getObjid());
	}
	/**
	 * Returns null while no objid is set; otherwise each call builds a new ClfyObjid from the
	 * table name and the id.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid()!=null) {
            return new ClfyObjid("order_shipping",getObjid());
        }
		return null;
	}
	
	public boolean isView()
	{
		return false;
	}

	/**
	 * The name may be a property name or a column name. If the base reports the given name empty,
	 * the check is retried with the mapped column name, so "ShippingRef" is retried as
	 * "shipping_ref". The field counts as empty only when both checks say so. An unknown name maps
	 * to null, and that null is passed to the base.
	 */
	public boolean isEmpty(String fieldName) 
	{
		boolean isEmpty = true;
		if (super.isEmpty(fieldName))
		{
			isEmpty = super.isEmpty(this.getDbFieldName(fieldName));
		}
		else
		{
			isEmpty = false;
		}
		return isEmpty;
	}

	/**
	 * Uses the same two-step lookup as isEmpty: the given name is checked first, then its mapped
	 * column name. The field is dirty if either check reports it.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean isDirty = false;
		if (super.checkFieldDirty(fieldName))
		{
			isDirty = true;
		}
		else
		{
			if (super.checkFieldDirty(this.getDbFieldName(fieldName)))
			{
				isDirty = true;
			}
		}
		return isDirty;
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
	 * The copy starts from the no-argument constructor, so it is not marked as a new row until
	 * copyMe_ fills it.
	 */
	public OrderShippingVo cloneMe()
	{
		OrderShippingVo newOrderShippingVo = new OrderShippingVo();
		super.copyMe_(newOrderShippingVo);
		return newOrderShippingVo;
	}
	public void copyMe(Xvo destVo)
	{
		super.copyMe_(destVo);
	}
	public boolean equals(Xvo xVO)
	{
		return super.equals_(xVO);
	}
	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid() 
	{
		String fieldName = "objid";	
		return super.getStringValue(fieldName);
	}
	public void setObjid(String value) 
	{
		String fieldName="objid";	
		super.setStringValue(fieldName, value);
	}
		
	public java.util.Date getLastUpdate() 
	{
		String fieldName = "last_update";	
		return super.getDateValue(fieldName);
	}
	public void setLastUpdate(java.util.Date value) 
	{
		String fieldName="last_update";	
		super.setDateValue(fieldName, value);
	}
		
	public String getShippingMethod() 
	{
		String fieldName = "shipping_method";	
		ClfyChoiceData cData = super.getChoiceDataValue(fieldName);
		return cData.getTitle();
	}
	public ClfyChoiceData getShippingMethodChoiceData()
	{
		String fieldName = "shipping_method";	
		return super.getChoiceDataValue(fieldName);
	}
	/**
	 * Only the title is set on the new choice object. Use setShippingMethodChoiceData to store a
	 * fully built value.
	 */
	public void setShippingMethod(String title) 
	{
		String fieldName = "shipping_method";	
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(title);
		super.setChoiceDataValue(fieldName, cData);
	}	
	public void setShippingMethodChoiceData(ClfyChoiceData cData)
	{
		String fieldName = "shipping_method";	
		super.setChoiceDataValue(fieldName, cData);
	}
	
	public String getShippingRef() 
	{
		String fieldName = "shipping_ref";	
		return super.getStringValue(fieldName);
	}
	public void setShippingRef(String value) 
	{
		String fieldName="shipping_ref";	
		super.setStringValue(fieldName, value);
	}
		
	public String getOrderShipping2site() 
	{
		String fieldName = "order_shipping2site";	
		return super.getStringValue(fieldName);
	}
	public String getOrderShipping2contact() 
	{
		String fieldName = "order_shipping2contact";	
		return super.getStringValue(fieldName);
	}
	public String getOrderShip2hgbstElm() 
	{
		String fieldName = "order_ship2hgbst_elm";	
		return super.getStringValue(fieldName);
	}
	
	/**
	 * Scans the column names in order, ignoring case, and returns the property name at the first
	 * matching index, so "LAST_UPDATE" gives "LastUpdate". Null input or no match returns null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		String xvoFldName = null;
		if (dbFldName!=null)
		{
			int nLen = m_arrDbFldNames.length;
			for (int i=0; i<nLen; i++)
			{
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					xvoFldName = m_arrXvoFldNames[i];
					break;
				}
			}
		}
		return xvoFldName;
	}
	/**
	 * Reverse of getXvoFieldName: a case-insensitive scan of the property names returns the column
	 * name at the same index, so "orderShipping2site" gives "order_shipping2site".
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String dbFldName = null;
		if (xvoFldName!=null)
		{
			int nLen = m_arrXvoFldNames.length;
			for (int i=0; i<nLen; i++)
			{
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					dbFldName = m_arrDbFldNames[i];
					break;
				}
			}
		}
		return dbFldName;
	}
	/**
	 * Returns the column-name array itself rather than the property names, and a caller writing
	 * into it would change the shared static mapping.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
