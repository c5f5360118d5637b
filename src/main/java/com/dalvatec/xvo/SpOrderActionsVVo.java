/*
 * Maps rows of the sp_order_actions_v view, keyed by objid, onto a value object whose field values
 * live in the Xvo base class; isView reports true. Getters and setters pass each db column name to
 * a typed base accessor: string accessors for the ids and action, and date accessors for
 * order_date. A static block fills the parallel db-name, field-name and type-code tables that the
 * name lookups scan by index. isEmpty and isFieldDirty accept either name form.
 */
package com.dalvatec.xvo;

/** SpOrderActionsV Value Object */
public class SpOrderActionsVVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945994157965L;
	private static final int dbObjectTypeID = 5801;
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	/**
	 * Index i of the three arrays above describes one field, so their order and lengths must stay
	 * in step.
	 */
	static private int[] m_arrXvoFldTypes = null;

public SpOrderActionsVVo()
{
	super("sp_order_actions_v", false);
}

public SpOrderActionsVVo(String key)
{
	super("sp_order_actions_v", false);
	// Keeps the text after the last colon, so "a:15" gives "15". A key without a colon is kept
	// whole, and null passes to setObjid as is.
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
	// Returns false once the name as given has a value. Otherwise it retries with the db name, so
	// "OrderId" is also checked as "order_id".
	if(!super.isEmpty(fieldName))
		return false;
	// try the db field name
	return (super.isEmpty(getDbFieldName(fieldName)));
}

public boolean isFieldDirty(String fieldName)
{	
	// True if the name as given or its translation is dirty. An unknown name translates to null
	// before the second check.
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

public SpOrderActionsVVo cloneMe()
{
	// The no-arg constructor supplies the view name and a false new-row flag before copyMe_ runs.
	SpOrderActionsVVo newSpOrderActionsVObj = new SpOrderActionsVVo();
	super.copyMe_(newSpOrderActionsVObj);
	return newSpOrderActionsVObj;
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
	// The bound 6 must match the array lengths from the static block; the search ignores case and
	// stops at the first match.
	for(int ii = 0; ii< 6; ii++)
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
	// Reverse of getDbFieldName: "ACTION" gives "Action", and an unknown db name gives null.
	for(int ii = 0; ii< 6; ii++)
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
 * Runs once at class initialisation, before any instance exists, so every lookup sees filled
 * arrays.
 */
static
{
	m_arrDbFldNames =  new String[6];
	m_arrXvoFldNames =  new String[6];
	m_arrXvoFldTypes =  new int[6];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0x0; // String
	m_arrDbFldNames[1] = "order_act_objid";
	m_arrXvoFldNames[1] = "OrderActObjid";
	m_arrXvoFldTypes[1] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[2] = "order_objid";
	m_arrXvoFldNames[2] = "OrderObjid";
	m_arrXvoFldTypes[2] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[3] = "order_id";
	m_arrXvoFldNames[3] = "OrderId";
	m_arrXvoFldTypes[3] = 0x280007; // Short string
	m_arrDbFldNames[4] = "order_date";
	m_arrXvoFldNames[4] = "OrderDate";
	m_arrXvoFldTypes[4] = 0xFFFF0009; // Date
	m_arrDbFldNames[5] = "action";
	m_arrXvoFldNames[5] = "Action";
	m_arrXvoFldTypes[5] = 0x280007; // Short string
} // end static
} // end class SpOrderActionsVVo
