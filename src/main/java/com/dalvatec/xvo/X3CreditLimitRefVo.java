/*
 * Maps one row of the x_3_credit_limit_ref table onto Xvo, keeping values in the base under their
 * column names. Nine columns, four of them held as BigDecimal, are described by three static
 * arrays filled once at class load. The arrays line up by index and hold the column names, the
 * Xvo-side names and the type codes. Accessors pass column names to the base's typed get and set
 * calls, while isEmpty and isFieldDirty also accept Xvo-side names by mapping them with
 * getDbFieldName. cloneMe and copyMe copy values through the base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

public class X3CreditLimitRefVo extends Xvo
{
    private static final long serialVersionUID = 117944866273147L;
//static field holding the database object type id...
    private static final int dbObjectTypeID=3017;
//holds db field names
private static String[] m_arrDbFldNames=null;
//holds XVO field names
private static String[] m_arrXvoFldNames=null;
//holds XVO field types
private static int[] m_arrXvoFldTypes=null;
/**
 * Keep the three arrays the same length and order; index 7, for example, ties x_3_limit_min to
 * X3LimitMin and its type code, and the name lookups depend on that pairing.
 */
static
{
//support info...
m_arrDbFldNames=new String[9];
m_arrXvoFldNames=new String[9];
m_arrXvoFldTypes=new int[9];
//fields...
m_arrDbFldNames[0]="objid"; 
m_arrXvoFldNames[0]="Objid";
m_arrXvoFldTypes[0]=0; 
m_arrDbFldNames[1]="x_3_customer_type"; 
m_arrXvoFldNames[1]="X3CustomerType";
m_arrXvoFldTypes[1]=1310727; 
m_arrDbFldNames[2]="x_3_customer_sub_type"; 
m_arrXvoFldNames[2]="X3CustomerSubType";
m_arrXvoFldTypes[2]=1310727; 
m_arrDbFldNames[3]="x_3_credit_class"; 
m_arrXvoFldNames[3]="X3CreditClass";
m_arrXvoFldTypes[3]=1310727; 
m_arrDbFldNames[4]="x_3_notify_threshold"; 
m_arrXvoFldNames[4]="X3NotifyThreshold";
m_arrXvoFldTypes[4]=-65525; 
m_arrDbFldNames[5]="x_3_credit_limit_thresh"; 
m_arrXvoFldNames[5]="X3CreditLimitThresh";
m_arrXvoFldTypes[5]=-65525; 
m_arrDbFldNames[6]="x_3_notify_type"; 
m_arrXvoFldNames[6]="X3NotifyType";
m_arrXvoFldTypes[6]=1310727; 
m_arrDbFldNames[7]="x_3_limit_min"; 
m_arrXvoFldNames[7]="X3LimitMin";
m_arrXvoFldTypes[7]=-65525; 
m_arrDbFldNames[8]="x_3_limit_max"; 
m_arrXvoFldNames[8]="X3LimitMax";
m_arrXvoFldTypes[8]=-65525; 
};//static...
public X3CreditLimitRefVo ()
{
super("x_3_credit_limit_ref",false);
}
public X3CreditLimitRefVo(String objId)
{
//constructor(database object-name, new row?)
super("x_3_credit_limit_ref",false);
//keep only the part after the last ':' as the objid...
if(objId!=null)
objId=objId.substring(objId.lastIndexOf(":")+1);
// Only the text after the last colon is kept, so "x_3_credit_limit_ref:15" stores "15"; a string
// with no colon is kept whole and null is stored as null.
this.setObjid(objId);
}
public X3CreditLimitRefVo(boolean newrow)
{
super("x_3_credit_limit_ref",newrow);
}
public ClfyObjid getClfyObjid()
{
return(super.getClfyObjid());
}
public void setClfyObjid(ClfyObjid clfyId)
{
super.setClfyObjid(clfyId);
}
public boolean isNewRow()
{
return(super.isNewRow());
}
public void setNewRow(boolean newRow)
{
super.setNewRow(newRow);
}
protected final String getKeyFieldName_()
{
return("objid");
}
public int getDBObjectTypeId()
{
return(dbObjectTypeID);
}
public void setLookupByObjid(ClfyObjid objid)
{
if(objid!=null)
setObjid(objid.getObjid());
}
public ClfyObjid getLookupByObjid()
{
//builds the lookup id from this row's objid...
if(this.getObjid()!=null)
return(new ClfyObjid("x_3_credit_limit_ref",this.getObjid()));
else
return(null);
}
public boolean isView()
{
return(false);//(true(1):is a view,false(0):is a table)...
}
public boolean isEmpty(String fldName)
{
// The second check runs only after the given name reads as empty, so the result is true only when
// both the given name and its column name are empty; "X3LimitMax" is checked again as
// "x_3_limit_max".
boolean isEmpty=false;
//regular fields?
if(super.isEmpty(fldName)==true)
isEmpty=super.isEmpty(getDbFieldName(fldName));
return(isEmpty);
}
/**
 * Returns early when the given name is dirty; otherwise a Xvo-side name such as "X3NotifyType" is
 * retried as "x_3_notify_type".
 */
public boolean isFieldDirty(String fldname)
{
//regular fields?
if(super.checkFieldDirty(fldname)==true)
return(true);
//special fields?
return(super.checkFieldDirty(getDbFieldName(fldname)));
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
 * A no-arg instance is used as the target, so the clone starts with new-row false before copyMe_
 * fills its values.
 */
public X3CreditLimitRefVo cloneMe()
{
X3CreditLimitRefVo cloneVo=new X3CreditLimitRefVo();
super.copyMe_((cloneVo));
return(cloneVo);
}
public void copyMe(Xvo xVo)
{
super.copyMe_(xVo);
}
/**
 * With an Xvo parameter this overloads Object.equals, so calls with an Object-typed argument do
 * not come here.
 */
public boolean equals(Xvo xvo)
{
return(super.equals_(xvo));
}
public String toString()
{
return(super.toString_());
}
public String getObjid()
{
return(super.getStringValue("objid"));
}
public void setObjid(String val)
{
super.setStringValue("objid",val);
}
public String getX3CustomerType()
{
return(super.getStringValue("x_3_customer_type"));
}
public void setX3CustomerType(String val)
{
super.setStringValue("x_3_customer_type",val);
}
public String getX3CustomerSubType()
{
return(super.getStringValue("x_3_customer_sub_type"));
}
public void setX3CustomerSubType(String val)
{
super.setStringValue("x_3_customer_sub_type",val);
}
public String getX3CreditClass()
{
return(super.getStringValue("x_3_credit_class"));
}
public void setX3CreditClass(String val)
{
super.setStringValue("x_3_credit_class",val);
}
public BigDecimal getX3NotifyThreshold()
{
return(super.getDecimalValue("x_3_notify_threshold"));
}
public void setX3NotifyThreshold(BigDecimal val)
{
super.setDecimalValue("x_3_notify_threshold",val);
}
public BigDecimal getX3CreditLimitThresh()
{
return(super.getDecimalValue("x_3_credit_limit_thresh"));
}
public void setX3CreditLimitThresh(BigDecimal val)
{
super.setDecimalValue("x_3_credit_limit_thresh",val);
}
public String getX3NotifyType()
{
return(super.getStringValue("x_3_notify_type"));
}
public void setX3NotifyType(String val)
{
super.setStringValue("x_3_notify_type",val);
}
public BigDecimal getX3LimitMin()
{
return(super.getDecimalValue("x_3_limit_min"));
}
public void setX3LimitMin(BigDecimal val)
{
super.setDecimalValue("x_3_limit_min",val);
}
public BigDecimal getX3LimitMax()
{
return(super.getDecimalValue("x_3_limit_max"));
}
public void setX3LimitMax(BigDecimal val)
{
super.setDecimalValue("x_3_limit_max",val);
}

//returns the DB -> XVO field name
protected String getXvoFieldName(String fldName)
{
// Null gives null; otherwise the column names are compared case-insensitively in index order, so
// "X_3_CREDIT_CLASS" returns "X3CreditClass" from index 3, and no match returns null.
if(fldName==null)
return(null);
//default...
String XvoFieldName=null;
//lookup...
for(int i=0;i<m_arrDbFldNames.length;i++)
{
//check for name...
if(fldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
{
XvoFieldName=m_arrXvoFldNames[i];
break;
}
}
//return...
return(XvoFieldName);
}
//returns the XVO -> DB field name
protected String getDbFieldName(String fldName)
{
// The same scan over Xvo-side names: "x3creditclass" returns "x_3_credit_class", while a column
// name finds no match and returns null.
if(fldName==null)
return(null);
//default...
String dbFieldName=null;
//lookup...
for(int i=0;i<m_arrXvoFldNames.length;i++)
{
//check for name...
if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
{
dbFieldName=m_arrDbFldNames[i];
break;
}
}
//return...
return(dbFieldName);
}
//returns field names...
protected String[] getXvoFields()
{
// Hands out the column-name array itself, the shared static one, so changes to it affect every
// instance.
return(m_arrDbFldNames);
}
//returns field names...
protected final String[] getXvoDbFields_()
{
return(m_arrDbFldNames);
}
//returns field types
protected final int[] getXvoDbFieldTypes_()
{
return(m_arrXvoFldTypes);
}
}
