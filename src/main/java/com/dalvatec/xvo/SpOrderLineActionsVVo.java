/*
 * Maps rows of the sp_order_line_actions_v view, keyed by objid, onto a value object whose field
 * values live in the Xvo base class; isView reports true. The fields are those of
 * sp_order_actions_v plus order_line_objid, each read or written through a typed base accessor
 * under its db column name. A static block fills parallel db-name, field-name and type-code tables
 * of seven entries each. The name lookups scan these tables by index, and the final overrides
 * return them.
 */
package com.dalvatec.xvo;

/** SpOrderLineActionsV Value Object */
public class SpOrderLineActionsVVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945498643167L;
	private static final int dbObjectTypeID = 5798;
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	/**
	 * Each index across the three arrays describes one field, so their order and lengths must stay
	 * in step.
	 */
	static private int[] m_arrXvoFldTypes = null;

public SpOrderLineActionsVVo()
{
	super("sp_order_line_actions_v", false);
}

public SpOrderLineActionsVVo(String key)
{
	super("sp_order_line_actions_v", false);
	// Keeps the text after the last colon, so "x:y:9" gives "9". A key with no colon is kept
	// whole, and null passes through to setObjid.
	if (key != null)
		key = key.substring(key.lastIndexOf(":")+1);
	setObjid(key);
}


/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
 */
protected final String getKeyFieldName_()
{
	return "objid";
}

/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
 */
public int getDBObjectTypeId()
{
	return dbObjectTypeID;
}

/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#isView()
 */
public boolean isView()
{
	return true;
}
public boolean isEmpty(String fieldName)
{
	// Returns false once the name as given has a value; otherwise it retries with the db name, so
	// "OrderLineObjid" is also checked as "order_line_objid".
	if(!super.isEmpty(fieldName))
		return false;
	// try the db field name
	return (super.isEmpty(getDbFieldName(fieldName)));
}

public boolean isFieldDirty(String fieldName)
{	
	// True if either the name as given or its db translation is dirty, so callers may use either
	// naming.
	if(super.checkFieldDirty(fieldName))
		return true;
	// try the db field name
	return super.checkFieldDirty(getDbFieldName(fieldName));
}

public void clearDirtyFlags()
{
	markAllFieldsClean();
}

public void checkData()
{
	super.checkData_();
}

public SpOrderLineActionsVVo cloneMe()
{
	// The copy is built through the no-arg constructor, so it starts with the view name and a
	// false new-row flag before copyMe_ runs.
	SpOrderLineActionsVVo newSpOrderLineActionsVObj = new SpOrderLineActionsVVo();
	super.copyMe_(newSpOrderLineActionsVObj);
	return newSpOrderLineActionsVObj;
}

public void copyMe(com.dalvatec.xvobase.Xvo fromVo)
{
	super.copyMe_(fromVo);
}

public boolean equals(com.dalvatec.xvobase.Xvo otherVo)
{
	return super.equals_(otherVo);
}

public String toString()
{
	return super.toString_();
}

public String getObjid()
{
	return super.getStringValue("objid");
}

public void setObjid(String newValue)
{
	super.setStringValue("objid",newValue);
}

public String getOrderActObjid()
{
	return super.getStringValue("order_act_objid");
}

public void setOrderActObjid(String newValue)
{
	super.setStringValue("order_act_objid",newValue);
}

/**
 * order_line_objid sits at index 2 of the static tables, so the later fields start one slot
 * further on than in SpOrderActionsVVo.
 */
public String getOrderLineObjid()
{
	return super.getStringValue("order_line_objid");
}

public void setOrderLineObjid(String newValue)
{
	super.setStringValue("order_line_objid",newValue);
}

public String getOrderObjid()
{
	return super.getStringValue("order_objid");
}

public void setOrderObjid(String newValue)
{
	super.setStringValue("order_objid",newValue);
}

public String getOrderId()
{
	return super.getStringValue("order_id");
}

public void setOrderId(String newValue)
{
	super.setStringValue("order_id",newValue);
}

public java.util.Date getOrderDate()
{
	// Uses the base date accessors, matching the date type listed for order_date in the static
	// block.
	return super.getDateValue("order_date");
}

public void setOrderDate(java.util.Date newValue)
{
	super.setDateValue("order_date",newValue);
}

public String getAction()
{
	return super.getStringValue("action");
}

public void setAction(String newValue)
{
	super.setStringValue("action",newValue);
}

/**
 * get the db fieldname for the given xvo field name
 */
protected String getDbFieldName(String xvoFieldName)
{
	if(xvoFieldName == null) return null;
	String dbFieldName = null;
	// The bound 7 must equal the array lengths from the static block. Matching ignores case, so
	// "ORDERID" gives "order_id", and no match gives null.
	for(int ii = 0; ii< 7; ii++)
	{
		if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
		{
			dbFieldName = m_arrDbFldNames[ii];
			break;
		}
	}
	return dbFieldName;
}

protected String getXvoFieldName(String dbFieldName)
{
	if(dbFieldName == null) return null;
	String xvoFieldName = null;
	// Reverse lookup with the same bound: "order_line_objid" gives "OrderLineObjid", and an
	// unknown name gives null.
	for(int ii = 0; ii< 7; ii++)
	{
		if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
		{
			xvoFieldName = m_arrXvoFldNames[ii];
			break;
		}
	}
	return xvoFieldName;
}

/**
 * Returns the shared db-name array, the same reference as getXvoDbFields_.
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

/**
 * Runs once at class initialisation, before any constructor, so the lookups always see filled
 * arrays. A new field needs the same index in all three arrays and higher loop bounds.
 */
static
{
	m_arrDbFldNames =  new String[7];
	m_arrXvoFldNames =  new String[7];
	m_arrXvoFldTypes =  new int[7];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0x0; // String
	m_arrDbFldNames[1] = "order_act_objid";
	m_arrXvoFldNames[1] = "OrderActObjid";
	m_arrXvoFldTypes[1] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[2] = "order_line_objid";
	m_arrXvoFldNames[2] = "OrderLineObjid";
	m_arrXvoFldTypes[2] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[3] = "order_objid";
	m_arrXvoFldNames[3] = "OrderObjid";
	m_arrXvoFldTypes[3] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[4] = "order_id";
	m_arrXvoFldNames[4] = "OrderId";
	m_arrXvoFldTypes[4] = 0x280007; // Short string
	m_arrDbFldNames[5] = "order_date";
	m_arrXvoFldNames[5] = "OrderDate";
	m_arrXvoFldTypes[5] = 0xFFFF0009; // Date
	m_arrDbFldNames[6] = "action";
	m_arrXvoFldNames[6] = "Action";
	m_arrXvoFldTypes[6] = 0x280007; // Short string
} // end static
} // end class SpOrderLineActionsVVo
