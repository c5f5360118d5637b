/*
 * Maps one row of the x_3_comm_log table onto Xvo, which stores each value under its column name.
 * Nine columns are described by three index-aligned static arrays of column names, Xvo-side names
 * and type codes. The arrays are built once at class load and handed to the base by the protected
 * accessors at the end. Getters and setters address the base by column name, and x_3_comm2case and
 * x_3_comm2contact are exposed only through getters here. isEmpty and isFieldDirty translate
 * Xvo-side names via getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3CommLogVo extends Xvo
{
    private static final long serialVersionUID = 117945062894240L;
//static field holding the database object type id...
    private static final int dbObjectTypeID=3015;
//holds db field names
private static String[] m_arrDbFldNames=null;
//holds XVO field names
private static String[] m_arrXvoFldNames=null;
//holds XVO field types
private static int[] m_arrXvoFldTypes=null;
/**
 * All three arrays must keep the same length and order; index 4, for example, pairs
 * x_3_delivery_status with X3DeliveryStatus and its type code.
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
m_arrDbFldNames[1]="x_3_creation_time"; 
m_arrXvoFldNames[1]="X3CreationTime";
m_arrXvoFldTypes[1]=-65527; 
m_arrDbFldNames[2]="x_3_receiver"; 
m_arrXvoFldNames[2]="X3Receiver";
m_arrXvoFldTypes[2]=1310727; 
m_arrDbFldNames[3]="x_3_msg_text"; 
m_arrXvoFldNames[3]="X3MsgText";
m_arrXvoFldTypes[3]=-65528; 
m_arrDbFldNames[4]="x_3_delivery_status"; 
m_arrXvoFldNames[4]="X3DeliveryStatus";
m_arrXvoFldTypes[4]=-65534; 
m_arrDbFldNames[5]="x_3_media"; 
m_arrXvoFldNames[5]="X3Media";
m_arrXvoFldTypes[5]=655367; 
m_arrDbFldNames[6]="x_3_letter_doc_id"; 
m_arrXvoFldNames[6]="X3LetterDocId";
m_arrXvoFldTypes[6]=1310727; 
m_arrDbFldNames[7]="x_3_comm2case"; 
m_arrXvoFldNames[7]="X3Comm2case";
m_arrXvoFldTypes[7]=256; 
m_arrDbFldNames[8]="x_3_comm2contact"; 
m_arrXvoFldNames[8]="X3Comm2contact";
m_arrXvoFldTypes[8]=256; 
};//static...
public X3CommLogVo ()
{
super("x_3_comm_log",false);
}
public X3CommLogVo(String objId)
{
//constructor(database object-name, new row?)
super("x_3_comm_log",false);
//keep only the part after the last ':' as the objid...
if(objId!=null)
objId=objId.substring(objId.lastIndexOf(":")+1);
// With "x_3_comm_log:7" only "7" is stored; without a colon lastIndexOf returns -1 and the whole
// string is kept.
this.setObjid(objId);
}
public X3CommLogVo(boolean newrow)
{
// Unlike the other two constructors, this one passes the caller's new-row flag instead of false.
super("x_3_comm_log",newrow);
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
/**
 * A null ClfyObjid is ignored and the current objid stays.
 */
public void setLookupByObjid(ClfyObjid objid)
{
if(objid!=null)
setObjid(objid.getObjid());
}
public ClfyObjid getLookupByObjid()
{
//builds the lookup id from this row's objid...
if(this.getObjid()!=null)
return(new ClfyObjid("x_3_comm_log",this.getObjid()));
else
return(null);
}
public boolean isView()
{
return(false);//(true(1):is a view,false(0):is a table)...
}
public boolean isEmpty(String fldName)
{
// Returns true only if the base reports empty both for the name as given and for its
// getDbFieldName translation; "X3Receiver" is checked as given and then as "x_3_receiver".
boolean isEmpty=false;
//regular fields?
if(super.isEmpty(fldName)==true)
isEmpty=super.isEmpty(getDbFieldName(fldName));
return(isEmpty);
}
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
 * The copy starts as a no-arg instance, whose new-row flag is false, and receives this object's
 * values through copyMe_.
 */
public X3CommLogVo cloneMe()
{
X3CommLogVo cloneVo=new X3CommLogVo();
super.copyMe_((cloneVo));
return(cloneVo);
}
public void copyMe(Xvo xVo)
{
super.copyMe_(xVo);
}
/**
 * Takes Xvo rather than Object, so it overloads Object.equals and is not used when the argument's
 * static type is Object.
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
public Date getX3CreationTime()
{
return(super.getDateValue("x_3_creation_time"));
}
public void setX3CreationTime(Date val)
{
super.setDateValue("x_3_creation_time",val);
}
public String getX3Receiver()
{
return(super.getStringValue("x_3_receiver"));
}
public void setX3Receiver(String val)
{
super.setStringValue("x_3_receiver",val);
}
public String getX3MsgText()
{
return(super.getStringValue("x_3_msg_text"));
}
public void setX3MsgText(String val)
{
super.setStringValue("x_3_msg_text",val);
}
public byte getX3DeliveryStatus()
{
return(super.getByteValue("x_3_delivery_status"));
}
public void setX3DeliveryStatus(byte val)
{
super.setByteValue("x_3_delivery_status",val);
}
public String getX3Media()
{
return(super.getStringValue("x_3_media"));
}
public void setX3Media(String val)
{
super.setStringValue("x_3_media",val);
}
public String getX3LetterDocId()
{
return(super.getStringValue("x_3_letter_doc_id"));
}
public void setX3LetterDocId(String val)
{
super.setStringValue("x_3_letter_doc_id",val);
}
public String getX3Comm2case()
{
return(super.getStringValue("x_3_comm2case"));
}
public String getX3Comm2contact()
{
return(super.getStringValue("x_3_comm2contact"));
}

//returns the DB -> XVO field name
protected String getXvoFieldName(String fldName)
{
// Case-insensitive linear scan of the nine column names: "X_3_MEDIA" matches index 5 and returns
// "X3Media", and an unknown or null name returns null.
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
// Scans the Xvo-side names the same way, so "x3media" gives "x_3_media"; a column name passed here
// matches nothing and yields null.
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
// Type codes share indexes with the column names from getXvoDbFields_, and both are the shared
// static arrays that every instance reads.
return(m_arrXvoFldTypes);
}
}
